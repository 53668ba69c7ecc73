/*
 * Prints one constant text line to standard output from any of thirty-four static methods, all
 * with identical bodies and the same literal. The class holds no fields, so calls share no state,
 * need no instance and may come in any order or repeat; each call yields exactly one line.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterA {

    /**
     * The String[] parameter gives a main-like signature, but the JVM only launches a method named
     * main, so this runs only when called directly; a null or empty array yields the same output,
     * as the body takes nothing from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    /**
     * println appends the platform line separator after the literal, so ten calls produce ten
     * separate lines rather than one joined string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal flag that
     * System.out.checkError() reports, so a failed print here returns to the caller without any
     * exception.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tfkjbn97703");
    }

    /**
     * Because every method prints the same literal, the output alone cannot show which of the
     * thirty-four methods ran; a caller needing that has to record it separately.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tfkjbn97703");
    }
}
