/*
 * Forty-one static methods that each write one and the same fixed string literal, plus a line
 * separator, to standard output through System.out.println. None returns a value, reads its
 * parameter, calls another method or keeps any field. They can therefore run in any order and any
 * number of times, and each call adds exactly one line of output. Calling all forty-one once
 * yields forty-one identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and the class declares no fields, so an instance would carry nothing;
 * callers reach the methods through the class name.
 */
public class AlphaBannerPrinter {

    /**
     * The args array is not read, so null, an empty array or any contents give the same result.
     * Although the parameter list matches main's, the JVM only launches a method named main, so
     * this is not a program entry point.
     */
    public static void printAlpha01(String[] args) {
        // The literal is ten characters, so each call writes ten characters followed by the
        // platform line separator: eleven characters in total where the separator is a single
        // newline.
        System.out.println("Aisyod3540");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Aisyod3540");
    }

    /**
     * System.out is a PrintStream, which records write failures for checkError instead of
     * throwing, so this method returns normally even if the underlying stream fails.
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Aisyod3540");
    }

    /**
     * System.out is read at every call, so text printed after a System.setOut call goes to the
     * newly installed stream.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Aisyod3540");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Aisyod3540");
    }

    /**
     * Nothing in this file selects these methods by their number, so one can be added or removed
     * without changing how the others behave.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Aisyod3540");
    }
}
