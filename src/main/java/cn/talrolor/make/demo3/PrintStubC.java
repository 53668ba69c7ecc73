/*
 * A plain class with no fields and twenty-nine static methods. Each method ignores its argument
 * array and prints one identical label line to System.out. Because no state is shared, the methods
 * can be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo3;

// 只打印固定文本。
public class PrintStubC {
    /**
     * args is not read, so null is accepted and makes no difference.
     */
    public static void printLabelC01(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC02(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC03(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC04(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC05(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * The label is a literal in this body; changing it here changes only this method's output.
     */
    public static void printLabelC06(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC07(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC08(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC09(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC10(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * println appends a line separator, giving one output line per call.
     */
    public static void printLabelC11(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC12(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC13(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC14(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC15(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * No instance is needed; the class has no constructor logic and no fields to set up first.
     */
    public static void printLabelC16(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC17(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC18(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC19(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC20(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * On Android, System.out output goes to logcat, so the label is visible only in the log.
     */
    public static void printLabelC21(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC22(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC23(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC24(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC25(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * Repeated calls only repeat the same line; there is no counter or other state that changes
     * between calls.
     */
    public static void printLabelC26(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC27(String[] args) {
        System.out.println("Immupa45061");
    }
    public static void printLabelC28(String[] args) {
        System.out.println("Immupa45061");
    }
    /**
     * Last of the twenty-nine; it matches the others line for line.
     */
    public static void printLabelC29(String[] args) {
        System.out.println("Immupa45061");
    }
}
