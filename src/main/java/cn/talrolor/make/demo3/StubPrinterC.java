/*
 * Prints one fixed string per call to standard output from any of a long series of static methods
 * with identical bodies. They take a String array but never look at it, keep no fields and do not
 * call one another. A caller may invoke any subset in any order, and the only visible effect is
 * the printed line.
 */
package cn.talrolor.make.demo3;

/**
 * There are no static fields, so nothing needs initialising and loading the class runs no code of
 * its own.
 */
public class StubPrinterC {

    /**
     * The parameter shape copies a main method, but only a method named main is a Java entry
     * point. Launching this class as a program therefore reports that no main method was found.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ckfohb32409");
    }
    /**
     * Returns void and catches nothing. PrintStream.println does not throw IOException; a write
     * failure only sets the flag that System.out.checkError() reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ckfohb32409");
    }
    /**
     * The output carries no method number, so the log cannot show whether printLine23 or any other
     * method ran. Only the count of lines shows how many calls happened.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ckfohb32409");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ckfohb32409");
    }
    /**
     * Final method. Every body is identical, so renumbering or removing any of these only changes
     * the names that callers must use.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ckfohb32409");
    }
}
