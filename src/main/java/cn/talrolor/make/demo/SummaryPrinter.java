/*
 * Prints a fixed summary string to standard output through thirty-one static methods. Each method
 * writes the same literal once, followed by a line separator. No fields exist, so nothing is
 * shared between calls and no call order is needed. Calling several methods prints the same line
 * once per call; for example, calling printSummary01 and then printSummary02 gives two identical
 * lines.
 */
package cn.talrolor.make.demo;

/**
 * 文件名：SummaryPrinter
 * 功能：打印摘要工具类
 */
public class SummaryPrinter {

    /**
     * The args parameter is never read, so null, an empty array or a long array all print the same
     * output.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    /**
     * This matches printSummary01 in both argument handling and output. The number in the name
     * selects nothing.
     */
    public static void printSummary09(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    /**
     * Like its neighbours, this makes exactly one println call per invocation. Three calls
     * therefore print three identical lines.
     */
    public static void printSummary17(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    /**
     * No value is computed or returned. The only effect is a write to System.out, which follows
     * wherever that stream points.
     */
    public static void printSummary25(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Sjmwgu27050");
    }

    /**
     * This is the last method in the class and prints the same literal as the thirty before it.
     */
    public static void printSummary31(String[] args) {
        System.out.println("Sjmwgu27050");
    }

}
