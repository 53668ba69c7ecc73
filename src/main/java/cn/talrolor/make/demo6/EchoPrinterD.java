/*
 * Offers 20 static methods that each write the same private constant as one line to System.out.
 * They keep no state, ignore their args and return nothing, so callers may invoke any of them in
 * any order without setup.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterD {
    /**
     * A constant variable, so all 20 methods print identical text and a change to this literal
     * reaches every one of them.
     */
    private static final String ECHO_TOKEN = "Gucocq81586";

    /**
     * Example: calling printSelf1, printSelf2 and printSelf20 in sequence produces three identical
     * lines, each ending with the platform line separator.
     */
    public static void printSelf1(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf2(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf3(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf4(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf5(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf6(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf7(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf8(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf9(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf10(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf11(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf12(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf13(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf14(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf15(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf16(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf17(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf18(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf19(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    /**
     * If System.out was replaced through System.setOut before this call, the line goes to the
     * replacement stream, because System.out is looked up each time.
     */
    public static void printSelf20(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
}
