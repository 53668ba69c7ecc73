/*
 * Defines twenty-four static methods that each write the same constant line to System.out.
 * Parameters are ignored and no fields exist, so every call is independent of the others and needs
 * no setup or order.
 */
package cn.talrolor.make.hellodemo;

public class LabelPrinterF {
    /**
     * Callable as LabelPrinterF.printLabel01(null); the null array is never touched, so no
     * NullPointerException arises here.
     */
    public static void printLabel01(String[] args) {
        // PrintStream catches failures while writing and records them for System.out.checkError();
        // they are not thrown to the caller.
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    /**
     * Each call adds exactly one line: three calls to printLabel13 print the constant three times.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aaqmcy7686");
    }

    /**
     * This is the last method in the class. Its body matches printLabel01 word for word, so
     * renaming or reordering the methods changes no output.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Aaqmcy7686");
    }
}
