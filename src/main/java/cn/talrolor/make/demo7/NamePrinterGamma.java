/*
 * Defines thirty-seven static methods with identical bodies: each prints one fixed literal,
 * followed by the line separator, to System.out. Arguments, fields and earlier calls have no
 * influence. Every call therefore produces the same line, no matter when or how often it happens.
 */
package cn.talrolor.make.demo7;

/**
 * Never needs to be instantiated; its only constructor is the implicit public no-argument one.
 */
public class NamePrinterGamma {

    /**
     * The literal goes to println rather than to a formatting method, so its characters are
     * printed as they are and never read as format specifiers.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Uivfgj49615");
    }

    /**
     * Null, empty or populated args arrays all give the same result, because the array is never
     * read or indexed.
     */
    public static void reportSelf10(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Uivfgj49615");
    }

    /**
     * Being static, it is called as NamePrinterGamma.reportSelf15(args). It returns nothing, so
     * callers can only observe its effect on the output stream.
     */
    public static void reportSelf15(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf17(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf18(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf19(String[] args) {
        System.out.println("Uivfgj49615");
    }

    /**
     * Calling this in a loop of n iterations writes n identical lines; nothing limits or collapses
     * the repeats.
     */
    public static void reportSelf20(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf21(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf22(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf23(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf24(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf25(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf26(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf27(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf28(String[] args) {
        System.out.println("Uivfgj49615");
    }

    /**
     * An I/O failure on the underlying stream is swallowed by PrintStream and shows up only later,
     * through System.out.checkError.
     */
    public static void reportSelf29(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf30(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf31(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf32(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf33(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf34(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf35(String[] args) {
        System.out.println("Uivfgj49615");
    }

    public static void reportSelf36(String[] args) {
        System.out.println("Uivfgj49615");
    }

    /**
     * Closes the series. As with every method here, calling System.setOut before this method
     * changes where the line lands.
     */
    public static void reportSelf37(String[] args) {
        System.out.println("Uivfgj49615");
    }
}
