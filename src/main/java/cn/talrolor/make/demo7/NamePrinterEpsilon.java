/*
 * Provides forty-three static methods, each writing the same fixed literal as one line to standard
 * output; NamePrinterAlpha is the only other class in this package with that many. The array
 * argument is never consulted and the class keeps no fields. Each call is independent, so the
 * output simply follows the order of the calls.
 */
package cn.talrolor.make.demo7;

/**
 * Relies on the compiler-supplied public no-argument constructor; since no member needs an
 * instance, calls go through the class name.
 */
public class NamePrinterEpsilon {

    /**
     * Output goes to the stream in System.out at the moment of the call. Tests can capture it by
     * installing a PrintStream backed by a ByteArrayOutputStream through System.setOut beforehand.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    /**
     * A null args reference causes no problem here: the parameter is never dereferenced, so the
     * method cannot throw NullPointerException on its account.
     */
    public static void reportSelf10(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf15(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf17(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf18(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf19(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    /**
     * println appends the value of System.lineSeparator, so on Windows the line ends with a
     * carriage return and line feed, and on Unix-like systems with a line feed.
     */
    public static void reportSelf20(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf21(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf22(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf23(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf24(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf25(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf26(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf27(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf28(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf29(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf30(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    /**
     * Stream write errors are absorbed by PrintStream, which sets an internal flag readable
     * through checkError, so callers never see an exception from this method.
     */
    public static void reportSelf31(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf32(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf33(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf34(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf35(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf36(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf37(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf38(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf39(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf40(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf41(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    public static void reportSelf42(String[] args) {
        System.out.println("Wbiuqo36576");
    }

    /**
     * Last method of the class. It behaves exactly like reportSelf01, so any of the forty-three
     * gives the same output as any other.
     */
    public static void reportSelf43(String[] args) {
        System.out.println("Wbiuqo36576");
    }
}
