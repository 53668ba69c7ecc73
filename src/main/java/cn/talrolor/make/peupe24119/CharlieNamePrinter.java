/*
 * Prints a fixed string literal, one line per call, from twenty-eight static methods, printLine1
 * to printLine28, that share one body. They hold no state and never read args, so the output is
 * the same for any input, including null, and calls can run in any order.
 */
package cn.talrolor.make.peupe24119;

/**
 * Only static members are declared, so callers use the class name directly and no method needs an
 * instance.
 */
public class CharlieNamePrinter {
    /**
     * Output is exactly the literal plus the platform line separator, written to whatever stream
     * System.out refers to at the time of the call. If System.setOut has replaced that stream, the
     * line goes there instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine2(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine3(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine4(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine5(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine6(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine7(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine8(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine9(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine27(String[] args) {
        System.out.println("Tbtaex9564");
    }
    public static void printLine28(String[] args) {
        // Last method, with the same body as printLine1. Changing the printed text for the whole
        // class means editing all twenty-eight literals.
        System.out.println("Tbtaex9564");
    }
}
