/*
 * Defines 35 static methods, printName1 through printName35, that all behave the same way: each
 * writes one fixed string literal plus a line separator to standard output and returns. None of
 * them reads its String array parameter, so an empty array or null produces the same output. The
 * class keeps no fields, so the methods share no state and can be called in any order and any
 * number of times without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the default public one exists, but no member needs an instance
 * because every member is static.
 */
public class DummyPrinterA {

    /**
     * The args parameter is never dereferenced, so passing null cannot cause a
     * NullPointerException here, and calling this twice prints two identical lines.
     */
    public static void printName1(String[] args) {
        // println appends the line separator, so each call adds exactly one line to System.out.
        System.out.println("Ncaidp10331");
    }
    public static void printName2(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName3(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName4(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName5(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName6(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName7(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName8(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName9(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName10(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName11(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName12(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName13(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName14(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName15(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName16(String[] args) {
        System.out.println("Ncaidp10331");
    }
    /**
     * Same body as every other variant in this class; the numeric suffix does not change what is
     * printed.
     */
    public static void printName17(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName18(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName19(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName20(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName21(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName22(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName23(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName24(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName25(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName26(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName27(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName28(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName29(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName30(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName31(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName32(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName33(String[] args) {
        System.out.println("Ncaidp10331");
    }
    public static void printName34(String[] args) {
        System.out.println("Ncaidp10331");
    }
    /**
     * Each method repeats the literal instead of sharing a constant, so changing the printed text
     * means editing all 35 bodies in this class.
     */
    public static void printName35(String[] args) {
        System.out.println("Ncaidp10331");
    }
}
