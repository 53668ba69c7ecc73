/*
 * Provides 49 static methods, printSelf1 through printSelf49, which all do the same thing: write
 * this class's private constant as one line to System.out and return. Nothing is computed, stored
 * or read from args, so the methods give the same output, and they need no order or instance.
 */
package cn.talrolor.make.demo6;

public class EchoPrinterG {
    /**
     * A constant variable fixed before any method runs. Editing the literal changes all 49 outputs
     * together and leaves the other printer classes untouched, since each has its own token.
     */
    private static final String ECHO_TOKEN = "Ifkvxs56695";

    /**
     * Example: printSelf1(null) writes the token and a line separator; args is never dereferenced,
     * so no NullPointerException arises from it.
     */
    public static void printSelf1(final String[] args) {
        // println goes to the stream that System.out holds at call time, so an earlier
        // System.setOut redirects this line.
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
    /**
     * Calling this 3 times gives 3 identical lines; no counter or flag changes between calls.
     */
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
     * The return type is void, so callers learn nothing about success. A failed write is recorded
     * inside the PrintStream and only surfaces through checkError.
     */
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
    /**
     * The args array is neither read nor stored, so a caller may reuse or change it afterward
     * without effect on later calls.
     */
    public static void printSelf30(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf31(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf32(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf33(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf34(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf35(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf36(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf37(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf38(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf39(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    /**
     * Output is the token followed by the platform line separator. On a system with a
     * one-character separator, each call writes the token's 11 characters plus 1.
     */
    public static void printSelf40(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf41(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf42(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf43(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf44(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf45(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf46(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf47(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    public static void printSelf48(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
    /**
     * Same as every other method here; the number in the name does not change what is printed.
     */
    public static void printSelf49(final String[] args) {
        System.out.println(ECHO_TOKEN);
    }
}
