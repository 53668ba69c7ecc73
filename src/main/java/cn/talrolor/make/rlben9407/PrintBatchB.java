/*
 * Holds 44 static helpers, each printing the same fixed line to standard output. They share no
 * fields, do not call each other and never read their argument. Callers may use any of them in any
 * order or combination, and each call adds exactly one line.
 */
package cn.talrolor.make.rlben9407;

/**
 * No fields and no explicit constructor, so the default public constructor applies and an instance
 * holds nothing. The methods are meant to be reached statically.
 */
public class PrintBatchB {
    /**
     * Prints the literal followed by the line separator. Because args is ignored, null, empty and
     * non-empty arrays all lead to the same output.
     */
    public static void printBatchB01(String[] args) {
        // The same literal appears in all 44 methods, so the console output does not identify
        // which method produced a given line.
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB02(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB03(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB04(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB05(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB06(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB07(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB08(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB09(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB10(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB11(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB12(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB13(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB14(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB15(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB16(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB17(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB18(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB19(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    /**
     * Identical to printBatchB01. Editing the text here alone leaves the other 43 methods
     * unchanged, so the batch would then print two different lines.
     */
    public static void printBatchB20(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB21(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB22(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB23(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB24(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB25(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB26(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB27(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB28(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB29(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB30(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB31(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB32(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB33(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB34(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB35(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB36(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB37(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB38(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB39(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB40(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB41(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB42(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    public static void printBatchB43(String[] args) {
        System.out.println("Lkcmhg42922");
    }

    /**
     * Last helper in the class. It returns void, and a write failure is not thrown but recorded in
     * the stream's error flag, which PrintStream.checkError exposes.
     */
    public static void printBatchB44(String[] args) {
        System.out.println("Lkcmhg42922");
    }

}
