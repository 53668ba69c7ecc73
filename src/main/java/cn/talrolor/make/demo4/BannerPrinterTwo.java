/*
 * Supplies forty-eight static methods, each writing the same constant text line to standard output
 * and then returning. Nothing is stored between calls, and no method calls another. The result of
 * any sequence of calls is simply one line per call, whatever the order. The String array
 * parameter is present on every method but is never read.
 */
package cn.talrolor.make.demo4;

/**
 * All behaviour is static, so callers use the class name directly; an instance created through the
 * implicit constructor would behave no differently.
 */
public class BannerPrinterTwo {

    /**
     * Passing null for args is harmless, because the body never touches the parameter.
     */
    public static void printBannerTwo01(String[] args) {
        // Writes through System.out with println, which ends the text with the platform line
        // separator.
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo02(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo03(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo04(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo05(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo06(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo07(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo08(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo09(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    /**
     * Worked example: calling printBannerTwo01, printBannerTwo10 and printBannerTwo48 in any order
     * writes three identical lines.
     */
    public static void printBannerTwo10(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo11(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo12(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo13(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo14(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo15(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo16(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo17(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo18(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo19(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo20(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    /**
     * Nothing here returns a value, so callers can rely only on the side effect of the printed
     * line.
     */
    public static void printBannerTwo21(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo22(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo23(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo24(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo25(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo26(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo27(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo28(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo29(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo30(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    /**
     * The same text is used as in every other method of this class; changing the literal in one
     * place leaves the others printing the old text.
     */
    public static void printBannerTwo31(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo32(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo33(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo34(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo35(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo36(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo37(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo38(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo39(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    /**
     * No exception is thrown by this code itself; only a failure in the current System.out stream
     * could affect the call.
     */
    public static void printBannerTwo40(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo41(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo42(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo43(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo44(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo45(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo46(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo47(String[] args) {
        System.out.println("Rvtjyt13691");
    }

    public static void printBannerTwo48(String[] args) {
        // If System.setOut has redirected standard output, the line goes to the replacement stream
        // instead.
        System.out.println("Rvtjyt13691");
    }

}
