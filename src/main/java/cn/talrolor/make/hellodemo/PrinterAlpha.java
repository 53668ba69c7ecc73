/*
 * Writes one fixed line to standard output from each of 37 static methods, printName01 through
 * printName37, and every one prints the same literal. The class keeps no fields, so calls share no
 * state and can happen in any order and any number of times, each adding exactly one line. Output
 * never depends on the String[] argument, whatever its length or contents, and a null array is
 * accepted because the body does not touch it.
 */
package cn.talrolor.make.hellodemo;

public class PrinterAlpha {
    /**
     * Called statically, for example PrinterAlpha.printName01(args); an empty array, a ten-element
     * array and null all produce the same single line.
     */
    public static void printName01(String[] strings) {
        // println appends the platform line separator, so where that separator is a single newline
        // the 11-character literal becomes 12 characters of output per call.
        System.out.println("Drkmno98223");
    }

    public static void printName02(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName03(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName04(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName05(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName06(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName07(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName08(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName09(String[] strings) {
        System.out.println("Drkmno98223");
    }

    /**
     * Output alone cannot tell this method apart from its 36 siblings, since they print the same
     * text; a caller that needs to know which one ran must track that itself.
     */
    public static void printName10(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName11(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName12(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName13(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName14(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName15(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName16(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName17(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName18(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName19(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName20(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName21(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName22(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName23(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName24(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName25(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName26(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName27(String[] strings) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // test can capture it by calling System.setOut beforehand.
        System.out.println("Drkmno98223");
    }

    public static void printName28(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName29(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName30(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName31(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName32(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName33(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName34(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName35(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName36(String[] strings) {
        System.out.println("Drkmno98223");
    }

    public static void printName37(String[] strings) {
        // A failed write does not throw here: PrintStream records the error instead, and a caller
        // can detect it only through System.out.checkError().
        System.out.println("Drkmno98223");
    }
}
