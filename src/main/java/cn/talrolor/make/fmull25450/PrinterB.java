/*
 * Holds 30 static methods, printLine01 to printLine30, that each print the same fixed literal as
 * one line on standard output. The literal is not the one used by PrinterA, PrinterC or PrinterD.
 * No state is kept, so calls are independent and may repeat freely.
 */
package cn.talrolor.make.fmull25450;

/**
 * Each method prints the same fixed line.
 */
public class PrinterB {
    /**
     * Calling it three times writes the literal on three separate lines, since each println ends
     * its own line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine02(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine03(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine04(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine05(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine06(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine07(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine08(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine09(String[] args) {
        System.out.println("Khwwli45206");
    }

    /**
     * The args parameter is never read, so passing null works as well as any array.
     */
    public static void printLine10(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine14(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine15(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine16(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine17(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine18(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine19(String[] args) {
        System.out.println("Khwwli45206");
    }

    /**
     * Each body holds its own copy of the literal, so a text change must be made in all 30 methods
     * to keep them alike.
     */
    public static void printLine20(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine21(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine22(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine23(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine24(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine25(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine26(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine27(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine28(String[] args) {
        System.out.println("Khwwli45206");
    }

    public static void printLine29(String[] args) {
        System.out.println("Khwwli45206");
    }

    /**
     * This is the last of the 30, and it writes the same line as every earlier method in this
     * class.
     */
    public static void printLine30(String[] args) {
        System.out.println("Khwwli45206");
    }
}
