package cn.talrolor.make.demo8;

/**
 * Every method in this class ignores its argument and prints the same fixed line. A null or empty
 * array is accepted without error, and the output cannot show which of the 44 methods ran. Calling
 * all 44 writes 44 identical lines.
 */
public class LabelPrinter {

    /**
     * The array is never read, so callers may pass null. Renaming or reordering these methods
     * changes nothing in the output.
     */
    public static void printLabel01(String[] input) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Caatgs81458");
    }

    public static void printLabel02(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel03(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel04(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel05(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel06(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel07(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel08(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel09(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel10(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel11(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel12(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel13(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel14(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel15(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel16(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel17(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel18(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel19(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel20(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel21(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel22(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel23(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel24(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel25(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel26(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel27(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel28(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel29(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel30(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel31(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel32(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel33(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel34(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel35(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel36(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel37(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel38(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel39(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel40(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel41(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel42(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel43(String[] input) {
        System.out.println("Caatgs81458");
    }

    public static void printLabel44(String[] input) {
        System.out.println("Caatgs81458");
    }

}
