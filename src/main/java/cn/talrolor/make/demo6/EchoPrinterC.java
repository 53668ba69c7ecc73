/*
 * Prints one fixed text per call: each of its 19 static methods writes the private constant below
 * as a line on System.out and returns. They read nothing from args and touch no shared state, so
 * any call order gives the same output.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterC {
    /**
     * Being static final with a literal value, it is set before any method runs, so no call can
     * see it uninitialized.
     */
    private static final String ECHO_TOKEN = "Ggbawv46603";

    /**
     * Calling printSelf1 and then printSelf19 yields two identical lines; the number in the method
     * name selects nothing about the output.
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
    /**
     * A null args is fine here, as everywhere in this class, since the parameter is never read.
     */
    public static void printSelf19(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
}
