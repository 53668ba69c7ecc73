/*
 * Static helpers that each print one fixed text line to standard output and keep nothing between
 * calls. Every method prints the same literal, so swapping one call for another leaves the output
 * unchanged.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields and needs no instance; all behaviour lives in the static methods.
 */
public class LabelPrinterFive {
    /**
     * Prints the literal and a line separator, then returns. The output does not depend on the
     * argument, so null, empty or populated arrays all give the same line.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    /**
     * Same output as printLabel1: for example, calling printLabel1 and then printLabel2 prints the
     * same line twice.
     */
    public static void printLabel2(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    /**
     * The number in the method name selects nothing; the body is the same single println.
     */
    public static void printLabel13(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    /**
     * Concurrent callers get no ordering guarantee between their lines, but each call writes its
     * line with one println.
     */
    public static void printLabel23(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel24(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel25(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel26(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    public static void printLabel27(String[] strings) {
        System.out.println("Fgthhs48193");
    }

    /**
     * Last helper; like the others it has no effect apart from one line of standard output.
     */
    public static void printLabel28(String[] strings) {
        System.out.println("Fgthhs48193");
    }
}
