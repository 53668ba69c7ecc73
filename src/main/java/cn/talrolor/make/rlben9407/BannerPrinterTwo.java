/*
 * Supplies thirty static methods that all print the same fixed text as one line on standard
 * output. Each ignores its args parameter, keeps no state and depends on no other member, so calls
 * can happen in any order and repeat freely.
 */
package cn.talrolor.make.rlben9407;

/**
 * Every member is static, so the class needs no instance; it declares no fields for the methods to
 * share.
 */
public class BannerPrinterTwo {
/**
 * The body does not read args, so an empty array, a populated one or null all lead to the same
 * single printed line.
 */
public static void printBanner01(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner02(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner03(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner04(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner05(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner06(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner07(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner08(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner09(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner10(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner11(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner12(String[] args) {
        System.out.println("Eukref86569");
    }
/**
 * println appends the platform line separator after the text, so consecutive calls stack their
 * output on separate lines.
 */
public static void printBanner13(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner14(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner15(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner16(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner17(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner18(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner19(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner20(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner21(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner22(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner23(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner24(String[] args) {
        System.out.println("Eukref86569");
    }
/**
 * Redirecting System.out with System.setOut before calling changes where this text lands; the
 * method holds no stream reference of its own.
 */
public static void printBanner25(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner26(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner27(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner28(String[] args) {
        System.out.println("Eukref86569");
    }
public static void printBanner29(String[] args) {
        System.out.println("Eukref86569");
    }
/**
 * Last method of the series, with the same body and behaviour as the twenty-nine before it.
 */
public static void printBanner30(String[] args) {
        System.out.println("Eukref86569");
    }
}
