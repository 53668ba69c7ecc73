/*
 * Static methods that each print this class's own fixed string on one line of standard output. The
 * array argument is ignored and no state is shared, so each method behaves the same whatever is
 * passed and whatever was called before.
 */
package cn.talrolor.make.demo3;

public class StubPrinterD {

    /**
     * An empty or null args gives the same output, because the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine10(String[] args) {
        // The literal is written out in every method rather than held in a constant, so changing
        // the text means editing every body.
        System.out.println("Cupvkf47087");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cupvkf47087");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cupvkf47087");
    }
    /**
     * On Android the printed line goes to logcat, not to a terminal.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cupvkf47087");
    }
}
