/*
 * Contains 27 static methods that each print this class's private constant as one line on
 * System.out. None of them returns a value, reads args or changes any field, so any of them can be
 * called at any time, in any order, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterH {
    /**
     * A constant private to this class. Each printer class keeps a separate token, so editing this
     * literal changes what all 27 methods here print and nothing else.
     */
    private static final String ECHO_TOKEN = "Ioqeae67604";

    /**
     * Example: printSelf1(new String[]{"x"}) and printSelf1(null) print the same line, because
     * args is ignored.
     */
    public static void printSelf1(final String[] args) {
        // System.out is fetched on each call, so the destination follows any earlier
        // System.setOut.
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
    /**
     * Each repeated call appends one identical line; nothing is cached or counted between calls.
     */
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
    public static void printSelf20(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf21(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf22(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf23(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf24(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf25(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf26(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    /**
     * A write error is not thrown to the caller; PrintStream keeps it for checkError.
     */
    public static void printSelf27(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
}
