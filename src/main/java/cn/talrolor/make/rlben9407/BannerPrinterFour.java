/*
 * Holds thirty static methods that each write the same fixed line to standard output and return
 * nothing. No method reads its args parameter, touches a field or calls another, so there is no
 * shared state and they can be called in any order, any number of times.
 */
package cn.talrolor.make.rlben9407;

/**
 * Has no fields and only the implicit constructor, so callers reach every method through the class
 * name without creating an instance.
 */
public class BannerPrinterFour {
/**
 * The args array is not read, so null, an empty array or any contents give the same output.
 */
public static void printBanner01(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner02(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner03(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner04(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner05(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner06(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner07(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner08(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner09(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner10(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner11(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner12(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner13(String[] args) {
        // The space before .out is legal Java whitespace around the member-access dot and resolves
        // to the same System.out stream as the unspaced form.
        System.out .println("Glairq38410");
    }
public static void printBanner14(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner15(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner16(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner17(String[] args) {
        System .out.println("Glairq38410");
    }
public static void printBanner18(String[] args) {
        System.out .println("Glairq38410");
    }
public static void printBanner19(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner20(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner21(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner22(String[] args) {
        System .out.println("Glairq38410");
    }
public static void printBanner23(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner24(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner25(String[] args) {
        System. out.println("Glairq38410");
    }
public static void printBanner26(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner27(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner28(String[] args) {
        System.out.println("Glairq38410");
    }
public static void printBanner29(String[] args) {
        System.out .println("Glairq38410");
    }
/**
 * Each call prints one line ended by the platform line separator, so two calls produce two
 * separate lines.
 */
public static void printBanner30(String[] args) {
        System.out.println("Glairq38410");
    }
}
