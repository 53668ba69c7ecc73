/*
 * Prints a fixed line of text to standard output from twenty static methods, printLabel01 to
 * printLabel20, and every one of them writes the same string. The class declares no fields, so the
 * methods need no instance and no setup, may be called in any order or repeatedly, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.peupe24119;

public class AlphaLabelPrinter {
    /**
     * Sends the string and then the platform line separator to whatever stream System.out refers
     * to at call time. PrintStream records a failed write in its error flag instead of throwing,
     * so the call returns normally and gives the caller nothing back.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Njeauu52274");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Njeauu52274");
    }

    /**
     * Prints the same line as printLabel01, so the output alone does not show which of the twenty
     * methods ran.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Njeauu52274");
    }
}
