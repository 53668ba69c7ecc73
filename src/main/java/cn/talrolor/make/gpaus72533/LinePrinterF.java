/*
 * Collects thirty-two static methods that all do the same thing: print one fixed literal, followed
 * by a line separator, to standard output. No method keeps or shares state or calls another, so
 * each call stands apart from every other, and the order of calls only affects the order of
 * identical lines.
 */
package cn.talrolor.make.gpaus72533;

/**
 * There is no instance state, so every method is static; instances, though the implicit
 * constructor can create them, carry nothing.
 */
public class LinePrinterF {
    /**
     * The args parameter is never used; for example, printLine1(new String[0]) and
     * printLine1(null) both print the line once and return.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    /**
     * The literal is a compile-time constant held in the string pool, so repeated calls create no
     * new string for it.
     */
    public static void printLine6(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    /**
     * On Android this line lands in the system log, because standard output is redirected there.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    /**
     * Identical to every sibling; the index in the name selects nothing in the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xlnbsi47283");
    }
    /**
     * Last of the thirty-two; like the rest it returns nothing, so callers cannot tell from the
     * call whether the text was written.
     */
    public static void printLine32(String[] args) {
        System.out.println("Xlnbsi47283");
    }
}
