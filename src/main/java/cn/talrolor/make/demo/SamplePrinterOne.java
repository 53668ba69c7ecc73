/*
 * Twenty-eight static methods, numbered 01 to 28, each printing the same fixed literal line to
 * standard output. No field exists, so the methods cannot influence one another, and the order of
 * calls never changes what is printed. Each call writes exactly one line, and none returns a value
 * or throws on its own.
 */
package cn.talrolor.make.demo;

public class SamplePrinterOne {

    /**
     * The args array is not read, so null or an empty array behaves just like a filled one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hrkudy67540");
    }

    /**
     * The string is repeated literally in each method rather than shared through a constant, so it
     * must be edited in every body to stay consistent.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hrkudy67540");
    }

    /**
     * Calling this and method 01 gives identical output; the number in the name changes nothing at
     * run time.
     */
    public static void printLine18(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hrkudy67540");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hrkudy67540");
    }

    /**
     * The last method in the class: again one println of the same literal, with nothing returned.
     */
    public static void printLine28(String[] args) {
        System.out.println("Hrkudy67540");
    }
}
