/*
 * Holds forty-three static methods that each write the same fixed literal as one line to standard
 * output and return. The String array parameter never reaches the output, so any argument,
 * including null, gives identical text. The class has no fields, so the methods share no state and
 * may be called in any order or any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; no instance is ever
 * needed because every member is static.
 */
public class NamePrinterAlpha {

    /**
     * Writes through whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call redirects this line. println appends the platform line separator after
     * the literal.
     */
    public static void reportSelf01(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf02(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf03(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf04(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf05(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf06(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf07(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf08(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf09(String[] args) {
        System.out.println("Uailbf29229");
    }

    /**
     * An empty array, a null reference or a long argument list changes nothing here: args is never
     * dereferenced, so no NullPointerException can arise from it.
     */
    public static void reportSelf10(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf11(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf12(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf13(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf14(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf15(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf16(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf17(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf18(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf19(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf20(String[] args) {
        System.out.println("Uailbf29229");
    }

    /**
     * A write failure on the underlying stream does not throw from here, because PrintStream
     * records it in an error flag that callers can test with checkError.
     */
    public static void reportSelf21(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf22(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf23(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf24(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf25(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf26(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf27(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf28(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf29(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf30(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf31(String[] args) {
        System.out.println("Uailbf29229");
    }

    /**
     * Repeated calls are not merged, so three calls produce three identical lines in the order
     * they were made.
     */
    public static void reportSelf32(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf33(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf34(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf35(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf36(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf37(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf38(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf39(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf40(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf41(String[] args) {
        System.out.println("Uailbf29229");
    }

    public static void reportSelf42(String[] args) {
        System.out.println("Uailbf29229");
    }

    /**
     * Last of the sequence, and it behaves exactly like reportSelf01. Adding or removing methods
     * at the end only changes which names callers can use, not what is printed.
     */
    public static void reportSelf43(String[] args) {
        System.out.println("Uailbf29229");
    }
}
