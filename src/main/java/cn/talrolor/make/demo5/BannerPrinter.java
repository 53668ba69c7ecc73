/*
 * Provides thirty-two static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output through System.out. The methods keep no fields and none calls
 * another, so they can be invoked in any order and any number of times without creating an
 * instance. What is written never depends on the args parameter, so null, an empty array or any
 * strings all give the same single line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
    /**
     * Each call produces exactly one line, so calling it three times in a row prints three
     * identical lines, since nothing is remembered between calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Rwoesb66950");
    }
    /**
     * The array argument is never dereferenced here, so a null argument throws no
     * NullPointerException, and an array of any length, zero included, changes nothing about the
     * output.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Rwoesb66950");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Rwoesb66950");
    }
    /**
     * Last of the series, and its body matches printBanner01, so which of the thirty-two a caller
     * picks makes no difference to what appears on standard output.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Rwoesb66950");
    }
}
