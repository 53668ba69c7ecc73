/*
 * Every static method here prints one identical fixed label, followed by the line separator, to
 * standard output. The methods keep no fields and touch no shared state, so they can be called in
 * any order, repeatedly, or from several threads. PrintStream.println is synchronized, so two
 * concurrent calls produce two whole lines rather than mixed text.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {

    /**
     * The String[] parameter gives the same shape as a main method, but only a method named main
     * is a JVM entry point, so this runs only when called directly, e.g.
     * DeltaPrinter.printLabel01(null).
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Dsabnr86909");

    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only
     * printLabel10's output; the compiler still interns identical literals into one shared String.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel16(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel18(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel21(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel22(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel23(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel24(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel25(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel26(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel27(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel28(String[] args) {
        System.out.println("Dsabnr86909");

    }

    public static void printLabel29(String[] args) {
        System.out.println("Dsabnr86909");

    }

    /**
     * Calling this twice, once with an empty array and once with null, prints the label on two
     * lines; args plays no part in the result.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dsabnr86909");

    }

}
