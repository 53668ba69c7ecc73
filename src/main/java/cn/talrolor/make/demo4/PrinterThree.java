/*
 * Collects twenty-four static methods, numbered 01 to 24, each writing one fixed text line to
 * standard output. No fields exist, so the methods share nothing, need no instance and give the
 * same result in any call order.
 */
package cn.talrolor.make.demo4;

/**
 * A printer class.
 */
public class PrinterThree {

    /**
     * The output is independent of args: null or an empty array prints the same line, and nothing
     * is returned to the caller.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call ends on a new line; errors set
        // PrintStream's checkError flag instead of throwing.
        System.out.println("Hbtgxg37221");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    /**
     * Each method repeats the literal, so keeping all twenty-four outputs equal means editing
     * every body together.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hbtgxg37221");
    }

    /**
     * Final entry, identical in behaviour to printLine01; the printed line does not reveal which
     * of the twenty-four methods ran.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hbtgxg37221");
    }

}
