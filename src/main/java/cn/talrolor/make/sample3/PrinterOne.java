/*
 * Provides 25 static methods, each writing the same fixed string literal and a line separator to
 * standard output. With no fields and no shared state, the methods can be called in any order, and
 * each call prints exactly one line whatever args holds, including null.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so instances from the implicit constructor hold no data.
 */
public class PrinterOne {

    /**
     * printName01(null) prints the literal once and returns; the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName02(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName03(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName04(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName05(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName06(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName07(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName08(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName09(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName10(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName11(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName12(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName13(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName14(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName15(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName16(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName17(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName18(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName19(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName20(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName21(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName22(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName23(String[] args) {
        System.out.println("Fdbexn67004");
    }

    public static void printName24(String[] args) {
        System.out.println("Fdbexn67004");
    }

    /**
     * Last of the 25 methods; its output is identical to printName01.
     */
    public static void printName25(String[] args) {
        System.out.println("Fdbexn67004");
    }
}
