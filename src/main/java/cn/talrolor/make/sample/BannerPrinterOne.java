/*
 * Forty static methods, printBannerOne01 through printBannerOne40, each emit one fixed line on
 * System.out, and the literal is the same in every method. There are no fields and no calls
 * between methods. Each call is therefore self-contained, and the only observable effect is one
 * more line on standard output.
 */
package cn.talrolor.make.sample;

/**
 * Everything here is static, and no constructor is declared, so the class can be used without ever
 * being instantiated.
 */
public class BannerPrinterOne {

    /**
     * The parameter is ignored, so the method behaves identically for null, an empty array or any
     * arguments. It returns nothing, so callers get no signal beyond the printed line.
     */
    public static void printBannerOne01(String[] args) {
        // A call to println writes the text followed by the line separator. With System.out
        // replaced via System.setOut beforehand, the line lands in that replacement stream instead
        // of the console.
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne02(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne03(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne04(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne05(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne06(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne07(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne08(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne09(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne10(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne11(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne12(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne13(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne14(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne15(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne16(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne17(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne18(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne19(String[] args) {
        System.out.println("Wktvlt30618");
    }

    /**
     * Twenty calls to methods in this class in a row print twenty identical lines, since no method
     * varies its output by argument or by how often it has run.
     */
    public static void printBannerOne20(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne21(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne22(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne23(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne24(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne25(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne26(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne27(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne28(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne29(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne30(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne31(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne32(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne33(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne34(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne35(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne36(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne37(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne38(String[] args) {
        System.out.println("Wktvlt30618");
    }

    public static void printBannerOne39(String[] args) {
        System.out.println("Wktvlt30618");
    }

    /**
     * This final method follows the same pattern as the other thirty-nine. A write error on the
     * stream is not thrown but only flagged, and can be read back through System.out.checkError().
     */
    public static void printBannerOne40(String[] args) {
        System.out.println("Wktvlt30618");
    }

}
