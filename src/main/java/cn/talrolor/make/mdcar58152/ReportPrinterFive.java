/*
 * Holds 17 static methods that each print the same fixed literal on its own line to standard
 * output. None of them keeps state or depends on call order, so any may be called any number of
 * times from anywhere.
 */
package cn.talrolor.make.mdcar58152;

/**
 * All members are static, so callers never need an instance.
 */
public class ReportPrinterFive {
    

    /**
     * Makes one println of the literal. args is never read, so null or an empty array behaves the
     * same as any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsgvja62619");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsgvja62619");
    }

    /**
     * Prints the same text as printLine01, so the output alone cannot tell which method ran.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tsgvja62619");
    }
}
