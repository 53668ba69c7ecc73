/*
 * Static helpers that each print one fixed text line to standard output, with no state and no
 * return value.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so every method behaves the same no matter how often or in what order the methods
 * are called.
 */
public class LabelPrinterEight {
    /**
     * Writes the literal followed by the line separator. The argument does not change the output,
     * so null or empty arrays print the same line.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    /**
     * Prints exactly what printLabel1 prints; two calls, to either method, give two identical
     * lines.
     */
    public static void printLabel2(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    /**
     * These methods take no lock; concurrent calls may interleave their lines but each call writes
     * one whole line.
     */
    public static void printLabel14(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    public static void printLabel22(String[] strings) {
        System.out.println("Gvexdj78170");
    }

    /**
     * Last helper in the class, with the same single-line output as all the others.
     */
    public static void printLabel23(String[] strings) {
        System.out.println("Gvexdj78170");
    }
}
