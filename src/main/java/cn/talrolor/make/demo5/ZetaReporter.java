/*
 * Provides twenty-five static methods that each emit the same fixed literal as a single line on
 * standard output. There are no fields, so calls do not influence each other and may be made in
 * any order or repeated freely. The observable result of any sequence of calls is that many
 * identical lines, written to the current System.out stream in the order the calls were made.
 */
package cn.talrolor.make.demo5;

public class ZetaReporter {
    /**
     * dataItems is accepted but not consulted. A null array or an empty array prints the same line
     * and raises no exception, and the caller's array is left untouched.
     */
    public static void printLine01(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine02(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine03(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine04(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine05(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine06(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine07(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine08(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine09(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    /**
     * Being static and stateless, the method gives the same output no matter how often it is
     * called or from which other method. For example, ten calls produce ten identical lines.
     */
    public static void printLine10(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine11(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine12(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine13(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine14(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine15(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine16(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine17(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine18(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine19(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine20(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine21(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine22(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine23(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    public static void printLine24(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
    /**
     * System.out is fetched when the call runs, so redirection through System.setOut applies. A
     * write failure is recorded by PrintStream for checkError rather than thrown, so this method
     * returns normally in every case.
     */
    public static void printLine25(String[] dataItems) {
        System.out.println("Pflafm72378");
    }
}
