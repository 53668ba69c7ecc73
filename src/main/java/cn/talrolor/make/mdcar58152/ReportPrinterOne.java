/*
 * Holds 35 static methods that each write the same fixed literal as one line to standard output.
 * No method reads or writes any field, so the methods are independent of each other and of call
 * order. On Android this output goes to the device log rather than the screen.
 */
package cn.talrolor.make.mdcar58152;

/**
 * Only static members are declared, so callers invoke the methods on the class without creating an
 * instance.
 */
public class ReportPrinterOne {


    /**
     * Makes one println of the literal, which appends the platform line separator. The output does
     * not depend on args, so null, an empty array or any other value gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rponer48733");
    }

    /**
     * Same body as the other printLine methods in this class. Several calls in a row simply repeat
     * the line, one per call.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rponer48733");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rponer48733");
    }

    /**
     * Last of the 35 methods, with output identical to printLine01.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rponer48733");
    }
}
