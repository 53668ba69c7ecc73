/*
 * Gives 15 static methods that each print this class's private constant as one line on System.out.
 * They return no value, keep no state and make no use of args.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterE {
    /**
     * Each printer class declares its own token, so this value affects only output from
     * EchoPrinterE's methods.
     */
    private static final String ECHO_TOKEN = "Heljkw9620";

    /**
     * Accepts null or an empty array alike, since args is never read; repeated calls just repeat
     * the same line.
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
        // A write failure does not throw here; PrintStream records it for checkError instead.
        System.out.println(ECHO_TOKEN);
    }
}
