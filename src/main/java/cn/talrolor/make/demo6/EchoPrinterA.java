/*
 * Holds one fixed text and 31 static methods that each print it as a line on System.out. No method
 * reads its args array, returns a value or changes state, so calls need no order, and a null or
 * empty args is accepted.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterA {
    /**
     * A constant variable under Java rules, so its value is fixed before any method runs. Changing
     * it alters the output of every method here and of no other printer class, since each printer
     * class declares its own private token.
     */
    private static final String ECHO_TOKEN = "Ernlfv57825";

    /**
     * Example: printSelf1(null) and printSelf1(new String[0]) both write the same single line,
     * because args is never dereferenced.
     */
    public static void printSelf1(final String[] args) {
        // println appends the platform line separator after the text. System.out is read at each
        // call, so a stream set earlier through System.setOut receives the line.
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
    public static void printSelf27(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf28(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf29(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf30(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf31(final String[] args) {
        // PrintStream does not throw when a write fails; it records the error, and only checkError
        // reports it, so a failed print is silent to the caller.
        System.out.println(ECHO_TOKEN);
    }
}
