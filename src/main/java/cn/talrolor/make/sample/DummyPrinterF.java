/*
 * Defines 39 static methods, printName1 through printName39, each of which prints the same fixed
 * string literal followed by a line separator to standard output. The String array parameter is
 * part of every signature but is never used in a body, so its value, including null, has no
 * effect. The class holds no fields, so the methods share no state, need no instance and may be
 * called in any order.
 */
package cn.talrolor.make.sample;

/**
 * All 39 members are static and keep no state, so an instance made through the default constructor
 * gives access to nothing beyond the static calls.
 */
public class DummyPrinterF {

    /**
     * One call prints one line; for example, printName1 followed by printName2 prints the same
     * literal on two consecutive lines.
     */
    public static void printName1(String[] args) {
        // Output goes through System.out, so it follows whatever stream System.setOut last
        // installed and ends with the platform line separator.
        System.out.println("Ppmrst14975");
    }
    public static void printName2(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName3(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName4(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName5(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName6(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName7(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName8(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName9(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName10(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName11(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName12(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName13(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName14(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName15(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName16(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName17(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName18(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName19(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName20(String[] args) {
        System.out.println("Ppmrst14975");
    }
    /**
     * Same body as the other variants; no method here calls another, so each call performs exactly
     * one write.
     */
    public static void printName21(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName22(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName23(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName24(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName25(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName26(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName27(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName28(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName29(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName30(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName31(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName32(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName33(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName34(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName35(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName36(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName37(String[] args) {
        System.out.println("Ppmrst14975");
    }
    public static void printName38(String[] args) {
        System.out.println("Ppmrst14975");
    }
    /**
     * Changing the printed text means editing the literal in all 39 bodies, since no shared
     * constant is used.
     */
    public static void printName39(String[] args) {
        System.out.println("Ppmrst14975");
    }
}
