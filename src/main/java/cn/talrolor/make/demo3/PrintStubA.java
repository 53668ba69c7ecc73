/*
 * A plain class with no Android dependency that holds twenty-six static methods and no fields.
 * Each method ignores its argument and prints the same fixed label to standard output. With no
 * state and no instance methods, there is no setup and no required call order.
 */
package cn.talrolor.make.demo3;

// 只打印固定文本。
public class PrintStubA {
    /**
     * args is never read, so null, an empty array or any argument list produces the same single
     * line.
     */
    public static void printLabelA01(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA02(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA03(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA04(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA05(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA06(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA07(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA08(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA09(String[] args) {
        System.out.println("Hpyham30714");
    }
    /**
     * Every method repeats the same literal rather than sharing a constant; to change the label
     * consistently, each copy must be edited.
     */
    public static void printLabelA10(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA11(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA12(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA13(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA14(String[] args) {
        System.out.println("Hpyham30714");
    }
    /**
     * println adds a line separator, so each call yields exactly one line; on Android that line
     * lands in logcat.
     */
    public static void printLabelA15(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA16(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA17(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA18(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA19(String[] args) {
        System.out.println("Hpyham30714");
    }
    /**
     * Since the class keeps no state, repeated or concurrent calls only add more identical lines
     * to the output.
     */
    public static void printLabelA20(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA21(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA22(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA23(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA24(String[] args) {
        System.out.println("Hpyham30714");
    }
    public static void printLabelA25(String[] args) {
        System.out.println("Hpyham30714");
    }
    /**
     * Last of the twenty-six; it behaves exactly like the first.
     */
    public static void printLabelA26(String[] args) {
        System.out.println("Hpyham30714");
    }
}
