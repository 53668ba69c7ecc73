/*
 * Prints one fixed line to standard output from each of fifty static methods, printBanner01 to
 * printBanner50, and all of them write the same string literal. The class declares no fields, and
 * no method calls another or any other class in the document. Any method can therefore be called
 * at any point and any number of times, and each call writes exactly one line. Each method accepts
 * a String array like a main method's parameter, and the text printed is the same whether that
 * array is null, empty or holds values.
 */
package cn.talrolor.make.rlben9407;

/**
 * Declares only static methods, so callers use the class name directly. The implicit public
 * no-argument constructor can still create instances, but they hold nothing the methods read.
 */
public class BannerPrinterF {
    /**
     * Writes the literal and then the platform line separator, so consecutive calls produce
     * consecutive lines rather than one run-together line.
     */
    public static void printBanner01(String[] args) {
        // System.out is looked up when the line runs, so a stream installed earlier with
        // System.setOut receives this text. PrintStream.println does not throw on a failed write;
        // it sets the error flag that checkError reports, so a caller that needs to detect failure
        // must check that flag afterwards.
        System.out.println("Wdejou84630");
    }
    /**
     * Same body as printBanner01. The literal appears in each of the fifty methods, so changing
     * the printed text means changing every copy, or callers will see different lines depending on
     * the number they pick.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wdejou84630");
    }
    /**
     * Like every method here, this one has no return value and no side effect beyond the single
     * printed line.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Wdejou84630");
    }
    public static void printBanner49(String[] args) {
        System.out.println("Wdejou84630");
    }
    /**
     * Last of the fifty methods and identical to the first. Naming printBanner51 on this class
     * fails to compile.
     */
    public static void printBanner50(String[] args) {
        System.out.println("Wdejou84630");
    }
}
