/*
 * Twenty-two static methods, printName01 through printName22, each write one fixed string literal
 * as a line to standard output. The literal is identical in every method, args is never read, and
 * the class keeps no fields, so each call is independent and the methods can run in any order with
 * the same result.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterThree {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the String[]
     * type only mirrors main's signature.
     */
    public static void printName01(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName02(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName03(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName04(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName05(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName06(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName07(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName08(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName09(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName10(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName11(String[] args) {
        System.out.println("Oknrsh3414");
    }

    /**
     * println appends the platform line separator, so the captured text ends in a single newline
     * on some systems and a carriage return plus newline on others.
     */
    public static void printName12(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName13(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName14(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName15(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName16(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName17(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName18(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName19(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName20(String[] args) {
        System.out.println("Oknrsh3414");
    }

    public static void printName21(String[] args) {
        System.out.println("Oknrsh3414");
    }

    /**
     * Closes the set of twenty-two; like the rest, it returns normally even if the write fails,
     * leaving the error for System.out.checkError() to report.
     */
    public static void printName22(String[] args) {
        System.out.println("Oknrsh3414");
    }
}
