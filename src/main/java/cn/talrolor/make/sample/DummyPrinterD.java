/*
 * Defines 37 static methods, printName1 through printName37, all with the same body: one println
 * of a fixed string literal to standard output. The String array parameter is accepted but never
 * read, so null, empty or filled arrays make no difference. There are no fields and no method
 * calls another, so nothing is shared and any call order gives the same run of identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state; every member is static and nothing is stored between calls.
 */
public class DummyPrinterD {

    /**
     * Produces exactly one line per call, so calling printName1 three times writes the literal
     * three times on three lines.
     */
    public static void printName1(String[] args) {
        // println writes the string and then the line separator; if System.out has been replaced
        // through System.setOut, the line goes to the replacement stream instead.
        System.out.println("Okbcqo17655");
    }
    public static void printName2(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName3(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName4(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName5(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName6(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName7(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName8(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName9(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName10(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName11(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName12(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName13(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName14(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName15(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName16(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName17(String[] args) {
        System.out.println("Okbcqo17655");
    }
    /**
     * Behaves exactly like printName1; renumbering or removing a variant changes only which names
     * callers can bind to, not the output.
     */
    public static void printName18(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName19(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName20(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName21(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName22(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName23(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName24(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName25(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName26(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName27(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName28(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName29(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName30(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName31(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName32(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName33(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName34(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName35(String[] args) {
        System.out.println("Okbcqo17655");
    }
    public static void printName36(String[] args) {
        System.out.println("Okbcqo17655");
    }
    /**
     * The literal is copied into each of the 37 bodies, so a change to the printed text has to be
     * made in every method to keep them consistent.
     */
    public static void printName37(String[] args) {
        System.out.println("Okbcqo17655");
    }
}
