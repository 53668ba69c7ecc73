/*
 * Prints one fixed line to standard output from each of twenty-two static methods, printBanner01
 * to printBanner22, and every one of them writes the same string literal. The class keeps no state
 * and no method calls another, so calls can happen in any order and each one writes a single line.
 * The String array parameter has no bearing on the output, null included.
 */
package cn.talrolor.make.rlben9407;

public class BannerPrinterG {
    /**
     * println writes the literal and then the platform line separator. A failed write sets
     * PrintStream's checkError flag instead of throwing.
     */
    public static void printBanner01(String[] args) {
        // Goes to whatever System.out refers to at call time, so an earlier System.setOut
        // redirects it.
        System.out.println("Whhgmp16282");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Whhgmp16282");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Whhgmp16282");
    }
    /**
     * Final method, identical to printBanner01. Any edit to the literal has to be repeated in all
     * twenty-two bodies to keep them matching.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Whhgmp16282");
    }
}
