/*
 * Contains forty-two static methods, each of which writes a single fixed literal as one line to
 * standard output; no other printer in this package uses that literal. No method reads its array
 * parameter or any field. The output of each call is therefore fixed in advance and independent of
 * all other calls.
 */
package cn.talrolor.make.demo7;

/**
 * Uses only the default public no-argument constructor; all behaviour sits in static methods, so
 * there is no instance state.
 */
public class NamePrinterZeta {

    /**
     * The parameter mirrors the signature of main, but no method here is named main, so the java
     * launcher cannot start this class through them. They must be called from other code.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Xoewnt79797");
    }

    /**
     * Passing null for args causes no error: the array is never dereferenced, so no
     * NullPointerException arises from it.
     */
    public static void reportSelf10(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf15(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf17(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf18(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf19(String[] args) {
        System.out.println("Xoewnt79797");
    }

    /**
     * The line written is the literal plus System.lineSeparator, so byte-exact comparisons of the
     * output must allow for the platform separator.
     */
    public static void reportSelf20(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf21(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf22(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf23(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf24(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf25(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf26(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf27(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf28(String[] args) {
        System.out.println("Xoewnt79797");
    }

    /**
     * Write failures are kept in PrintStream's error flag rather than thrown; check
     * System.out.checkError afterwards if lost output matters.
     */
    public static void reportSelf29(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf30(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf31(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf32(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf33(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf34(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf35(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf36(String[] args) {
        System.out.println("Xoewnt79797");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call sends this line elsewhere.
     */
    public static void reportSelf37(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf38(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf39(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf40(String[] args) {
        System.out.println("Xoewnt79797");
    }

    public static void reportSelf41(String[] args) {
        System.out.println("Xoewnt79797");
    }

    /**
     * Last method of the class, with the same body as reportSelf01, so all forty-two produce
     * identical output.
     */
    public static void reportSelf42(String[] args) {
        System.out.println("Xoewnt79797");
    }
}
