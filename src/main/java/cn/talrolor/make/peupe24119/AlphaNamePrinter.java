/*
 * Prints one fixed string literal to standard output from any of thirty-three static methods,
 * printLine1 through printLine33, which share no state and differ only in name. None reads its
 * args parameter, so each call produces the same single line whatever the input, and the methods
 * can be called in any order, any number of times. Output goes through System.out.println, which
 * appends the platform line separator after the text.
 */
package cn.talrolor.make.peupe24119;

/**
 * Holds only static methods and no fields, so nothing needs an instance. The implicit public
 * no-argument constructor exists, but an object made with it adds nothing to what the methods do.
 */
public class AlphaNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * holding the literal on standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine2(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine3(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine4(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine5(String[] args) {
        // Same body as printLine1. Changing the literal here changes only this method's output,
        // because the string is repeated in each method rather than held in a shared constant.
        System.out.println("Srovhe33523");
    }
    public static void printLine6(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine7(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine8(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine9(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine10(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine11(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine12(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine13(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine14(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine15(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine16(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine17(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine18(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine19(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine20(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine21(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine22(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine23(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine24(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine25(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine26(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine27(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine28(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine29(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine30(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine31(String[] args) {
        System.out.println("Srovhe33523");
    }
    public static void printLine32(String[] args) {
        System.out.println("Srovhe33523");
    }
    /**
     * Last of the thirty-three methods. Calling it twice prints the literal twice, since each call
     * writes a fresh line with no check against earlier output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Srovhe33523");
    }
}
