/*
 * Prints a fixed text literal to standard output, one line per call, through a set of independent
 * static methods that share no state and need no instance or call order. Each method writes the
 * same literal, so any of them can stand in for another.
 */
package cn.talrolor.make.demo7;

public class ConsoleBannerA {
    /**
     * The args array is never read, so null, an empty array or an array of any length has no
     * effect on the output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; for
        // example, three calls in a row give three identical lines.
        System.out.println("Cgoima39998");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cgoima39998");
    }
    /**
     * Nothing is returned or stored, so the only effect is the write to System.out, a single
     * static stream shared by the whole process.
     */
    public static void printLine08(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cgoima39998");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cgoima39998");
    }
}
