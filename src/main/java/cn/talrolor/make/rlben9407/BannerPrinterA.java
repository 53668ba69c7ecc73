/*
 * Prints one fixed line to standard output from each of the static methods printBanner01 through
 * printBanner49, and every one of them writes the same string literal. The methods hold no state
 * and call neither each other nor any other class in the document. They can therefore be called in
 * any order and any number of times, and each call adds exactly one line. Each takes a String
 * array shaped like a main method's parameter, and the printed text is the same for any array
 * passed, null or empty included.
 */
package cn.talrolor.make.rlben9407;

/**
 * Only static members are declared, so callers reach the methods through the class name. The
 * compiler still adds a public no-argument constructor, but an instance carries no data and
 * changes nothing about what the methods print.
 */
public class BannerPrinterA {
    /**
     * Writes the literal and then the platform line separator, so two calls in a row give two
     * separate lines rather than one joined line.
     */
    public static void printBanner01(String[] args) {
        // System.out is read at the moment of the call, so output redirected earlier with
        // System.setOut lands in the new stream. PrintStream.println throws no IOException; a
        // failed write only sets the error flag that checkError later reports.
        System.out.println("Selrcq37544");
    }
    /**
     * Same body as printBanner01. A change to the printed text has to be repeated in all 49
     * methods here, or callers will start seeing different lines depending on which number they
     * call.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Selrcq37544");
    }
    /**
     * Matches every other method in the class, so swapping this call for any other printBanner
     * method of the class leaves the output unchanged.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Selrcq37544");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Selrcq37544");
    }
    /**
     * Last of the numbered methods. A call to printBanner50 on this class does not compile,
     * because the numbering stops at 49.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Selrcq37544");
    }
}
