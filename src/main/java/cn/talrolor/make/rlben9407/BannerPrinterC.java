/*
 * Prints one fixed line to standard output from each of twenty-two static methods, printBanner01
 * to printBanner22, and all of them use the same string literal. Nothing is stored between calls
 * and no method calls another, so each call is independent and writes exactly one line. The String
 * array parameter has no effect on the text, whether it is null, empty or full.
 */
package cn.talrolor.make.rlben9407;

public class BannerPrinterC {
    /**
     * println appends the platform line separator after the literal. A failed write raises no
     * exception; it only sets the stream's error flag, which PrintStream.checkError reports.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Tjvuer40676");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tjvuer40676");
    }
    /**
     * Final method of the class. Its body is identical to printBanner01, so editing the literal
     * means editing all twenty-two copies to keep them in step.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Tjvuer40676");
    }
}
