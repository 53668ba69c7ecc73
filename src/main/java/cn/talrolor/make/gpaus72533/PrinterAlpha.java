/*
 * Holds 25 static methods, printLine01 through printLine25, that all write the same fixed string
 * as one line to standard output. None of them reads its argument, shares state or calls another,
 * so they can be invoked in any order and any number of times, and each call produces exactly one
 * output line.
 */
package cn.talrolor.make.gpaus72533;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * no fields, so calling the methods through the class name is all that is needed.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any length is accepted without an
     * exception; although the parameter type matches main's, only a method named main can serve as
     * a program entry point, so the JVM will not start here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yjtwod58031");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yjtwod58031");
    }

}
