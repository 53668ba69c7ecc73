/*
 * Prints one fixed line to standard output from each of twenty-four static methods, printLabel01
 * to printLabel24, all with the same string, which is specific to this class among the package's
 * printers. No fields exist, so the methods keep no state, need no instance and may be called in
 * any order or repeatedly. Every call writes exactly one line.
 */
package cn.talrolor.make.peupe24119;

public class GammaLabelPrinter {
    /**
     * Writes the string and then the platform line separator to the stream System.out holds at
     * call time, which System.setOut can replace. Write failures set PrintStream's error flag
     * instead of throwing, so the method always returns normally.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Pmtuta6331");
    }

    /**
     * Last of the twenty-four methods. Its output is identical to printLabel01's, so the printed
     * line does not reveal which method produced it.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Pmtuta6331");
    }
}
