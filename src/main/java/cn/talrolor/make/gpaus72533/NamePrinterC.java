/*
 * Holds static methods that each write the same fixed literal line to standard output. The class
 * has no fields, so the methods share nothing and the order of calls never matters. Input plays no
 * part: the args array can be null, empty or hold values and the same single line still appears.
 * The methods differ only in name, so the effect of calling one is the effect of calling any. Each
 * call produces exactly one line, so n calls produce n identical lines.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Declares only static members, so it is used through the class name without construction.
 */
public class NamePrinterC {
    /**
     * The args parameter does not change the output, and passing null does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName02(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName03(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName04(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName05(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName06(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName07(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName08(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName09(String[] args) {
        System.out.println("Gggldv39345");
    }

    /**
     * The printed string is a compile-time constant, so output cannot depend on runtime state.
     */
    public static void printName10(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName11(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName12(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName13(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName14(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName15(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName16(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName17(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName18(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName19(String[] args) {
        System.out.println("Gggldv39345");
    }

    /**
     * Output passes through System.out, whose println is synchronized, so lines from concurrent
     * callers stay intact.
     */
    public static void printName20(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName21(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName22(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName23(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName24(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName25(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName26(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName27(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName28(String[] args) {
        System.out.println("Gggldv39345");
    }

    /**
     * Each invocation ends with a line separator, so output from successive calls never runs
     * together on one line.
     */
    public static void printName29(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName30(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName31(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName32(String[] args) {
        System.out.println("Gggldv39345");
    }

    /**
     * No value is returned and nothing is stored, so the only observable effect of this call is
     * the line it writes.
     */
    public static void printName33(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName34(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName35(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName36(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName37(String[] args) {
        System.out.println("Gggldv39345");
    }

    public static void printName38(String[] args) {
        System.out.println("Gggldv39345");
    }

    /**
     * On Android, System.out is sent to the system log, so this line appears in logcat rather than
     * on a console.
     */
    public static void printName39(String[] args) {
        System.out.println("Gggldv39345");
    }

}
