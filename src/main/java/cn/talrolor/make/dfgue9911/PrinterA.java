/*
 * Holds static methods that each print one fixed string literal, the same literal in all of them,
 * to standard output. No fields exist, so the methods share nothing and may be called in any
 * order.
 */
package cn.talrolor.make.dfgue9911;

/**
 * A plain class with no superclass beyond Object and no state.
 */
public class PrinterA {
    /**
     * Does nothing. Since every method is static, code never needs an instance to use this class.
     */
    public PrinterA() {
    }
    /**
     * Writes the literal followed by a line separator via System.out.println. args is never read,
     * so null, empty or filled arrays all give the same one line.
     */
    public static void printA01(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA02(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA03(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA04(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA05(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA06(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA07(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA08(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA09(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA10(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA11(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA12(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA13(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA14(String[] args) {
        System.out.println("Clakpf92193");
    }
    /**
     * On Android, System.out goes to logcat, so these lines appear in the device log when the
     * methods run inside the app.
     */
    public static void printA15(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA16(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA17(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA18(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA19(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA20(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA21(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA22(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA23(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA24(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA25(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA26(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA27(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA28(String[] args) {
        System.out.println("Clakpf92193");
    }
    public static void printA29(String[] args) {
        System.out.println("Clakpf92193");
    }
    /**
     * Behaves exactly like printA01: calling it twice prints the literal twice, and its own code
     * returns nothing and throws nothing.
     */
    public static void printA30(String[] args) {
        System.out.println("Clakpf92193");
    }
}
