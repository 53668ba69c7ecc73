/*
 * A plain class with no fields and forty-three static methods that do not depend on each other.
 * Each method takes a String array, never reads it, and prints one identical label line to
 * System.out. With no shared state, the order and number of calls never change what a single call
 * prints, and no setup is needed before the first call.
 */
package cn.talrolor.make.demo3;

// 只打印固定文本。
public class PrintStubE {
    /**
     * args is ignored, so null, an empty array or a main-style argument list all produce the same
     * single line.
     */
    public static void printLabelE01(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE02(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE03(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Each method carries its own copy of the literal; to change the label everywhere, each copy
     * has to be edited.
     */
    public static void printLabelE04(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE05(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE06(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * println appends the line separator, so each call adds exactly one line.
     */
    public static void printLabelE07(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE08(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE09(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE10(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * On Android, System.out is redirected to logcat, so the label appears in the log rather than
     * on screen.
     */
    public static void printLabelE11(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE12(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE13(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE14(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Static with no fields, so no instance of the class is ever needed to call it.
     */
    public static void printLabelE15(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE16(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE17(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE18(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Calling it repeatedly only repeats the same line; no counter or flag changes between calls.
     */
    public static void printLabelE19(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE20(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE21(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE22(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * It reads no shared state, so calls from different threads cannot affect each other's result,
     * though their lines may interleave in the output.
     */
    public static void printLabelE23(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE24(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE25(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE26(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Same body as every other printLabelE method; changing the text here changes only this
     * method's output.
     */
    public static void printLabelE27(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE28(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE29(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE30(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Its output does not depend on its name or position in the series: E31 prints exactly what
     * E01 prints.
     */
    public static void printLabelE31(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE32(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE33(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE34(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * The return type is void, so callers get nothing back; the only effect is the line written to
     * standard output.
     */
    public static void printLabelE35(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE36(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE37(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE38(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Nothing here uses Android classes, so it also runs unchanged on a plain JVM.
     */
    public static void printLabelE39(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE40(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE41(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    public static void printLabelE42(String[] args) {
        System.out.println("Kiwtnl42337");
    }
    /**
     * Last of the forty-three; a new method added after it follows the same pattern.
     */
    public static void printLabelE43(String[] args) {
        System.out.println("Kiwtnl42337");
    }
}
