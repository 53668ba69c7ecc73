/*
 * Prints a constant literal to standard output from thirty-one static methods that are identical
 * except for their names. No method uses its input, keeps state or returns a value, so callers may
 * invoke any subset in any order and get the same single line per call.
 */
package cn.talrolor.make.xsele79578;

public class BannerPrinter2 {
    /**
     * The args array is never read, so a null or empty array works as well as any other.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator; for example, calling
        // printBanner01 and then printBanner02 yields two identical lines.
        System.out.println("Yxcllf47779");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Yxcllf47779");
    }
    /**
     * Output errors are not thrown here, because PrintStream keeps an internal error flag that
     * only checkError reports, so the caller does not see a failed write.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Yxcllf47779");
    }
    /**
     * The class declares no fields or constructor logic, so a static call needs no setup
     * beforehand.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Yxcllf47779");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Yxcllf47779");
    }
    /**
     * Each of the thirty-one methods holds its own copy of the literal in source, so editing one
     * leaves the other thirty unchanged.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Yxcllf47779");
    }
}
