/*
 * Groups 37 static methods, printLine01 to printLine37, each writing one fixed literal line to
 * standard output. They keep no fields and take no input from their argument, so every call, in
 * any order, yields the same single line. The literal differs from the ones in the other Printer
 * classes, which lets the output show which class ran but not which method.
 */
package cn.talrolor.make.fmull25450;

/**
 * Each method prints the same fixed line.
 */
public class PrinterA {
    /**
     * println appends the platform line separator, so one call adds exactly one line; the args
     * array, null or not, has no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine02(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine03(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine04(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine05(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine06(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine07(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine08(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine09(String[] args) {
        System.out.println("Keofdg84405");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the text means editing all 37 bodies.
     */
    public static void printLine10(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine12(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Keofdg84405");
    }

    /**
     * No instance is needed: PrinterA.printLine20(null) prints the line directly.
     */
    public static void printLine20(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine21(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine22(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine25(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine26(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine27(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine28(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine29(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine30(String[] args) {
        System.out.println("Keofdg84405");
    }

    /**
     * Nothing is returned; the only effect of the method is the write to System.out.
     */
    public static void printLine31(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine32(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine33(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine34(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine35(String[] args) {
        System.out.println("Keofdg84405");
    }

    public static void printLine36(String[] args) {
        System.out.println("Keofdg84405");
    }

    /**
     * This is the last method, and its output cannot be told apart from that of printLine01.
     */
    public static void printLine37(String[] args) {
        System.out.println("Keofdg84405");
    }
}
