/*
 * Thirteen static methods, printBannerThree01 through printBannerThree13, each write one constant
 * line to standard output. None of them reads its argument, touches shared state or calls another
 * method, so their results do not depend on order or repetition.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and no explicit constructor, so no setup is needed before any method is
 * called.
 */
public class BannerPrinterThree {

    /**
     * The args parameter is never read, so a null or empty array is fine. Each call adds exactly
     * one line, ended by the line separator, to the current System.out.
     */
    public static void printBannerThree01(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree02(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree03(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree04(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree05(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree06(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree07(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree08(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree09(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree10(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree11(String[] args) {
        System.out.println("Wwjyex22672");
    }

    public static void printBannerThree12(String[] args) {
        System.out.println("Wwjyex22672");
    }

    /**
     * This final method matches the other twelve. A write error on the stream is not thrown to the
     * caller but can be read from System.out.checkError().
     */
    public static void printBannerThree13(String[] args) {
        System.out.println("Wwjyex22672");
    }

}
