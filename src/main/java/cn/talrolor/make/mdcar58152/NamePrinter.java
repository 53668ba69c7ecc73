/*
 * Writes one fixed line to standard output from thirty-nine static methods with identical bodies.
 * There is no field, no shared state and no call between them, so each call stands on its own.
 */
package cn.talrolor.make.mdcar58152;

/**
 * No instance is needed; the implicit public constructor builds an object with no behaviour of its
 * own.
 */
public class NamePrinter {
/**
 * The String[] parameter has the shape of a Java entry point but is not read, so null, an empty
 * array or many values change nothing.
 */
public static void printLabel1(String[] args) {
        // Writes eleven characters plus the line separator through System.out, the same stream
        // every other class in the process uses for standard output.
        System.out.println("Hsirip28500");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hsirip28500");
    }

    /**
     * Each method has its own copy of the literal, so changing the printed text everywhere means
     * editing all thirty-nine.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hsirip28500");
    }

    public static void printLabel39(String[] args) {
        // Last method; like the rest it returns void and throws no checked exception, so callers
        // need no try block.
        System.out.println("Hsirip28500");
    }

}
