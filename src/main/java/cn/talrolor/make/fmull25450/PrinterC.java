/*
 * Provides 38 static printing methods, printLine01 to printLine38, each writing one fixed literal
 * to standard output followed by a line break. The literal is unique to this class among the
 * Printer classes, so it identifies PrinterC in captured output. There are no fields, so the
 * methods share nothing and can run in any order.
 */
package cn.talrolor.make.fmull25450;

/**
 * Each method prints the same fixed line.
 */
public class PrinterC {
    /**
     * It works as a static call with no setup, and args may be null because the body never touches
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kmshsy8805");
    }

    /**
     * Returns nothing; the only observable result is one more line on System.out.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kmshsy8805");
    }

    /**
     * Every method here uses the same literal, so replacing the text means changing all 38 copies.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kmshsy8805");
    }

    /**
     * System.out is read when the method runs, so if System.setOut has redirected it, the line
     * goes to the new stream.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kmshsy8805");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kmshsy8805");
    }

    /**
     * This is the final method, and apart from its name it is identical to printLine01.
     */
    public static void printLine38(String[] args) {
        System.out.println("Kmshsy8805");
    }
}
