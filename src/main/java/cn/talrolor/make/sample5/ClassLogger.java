/*
 * Holds nineteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. No method reads its args parameter, so a null, empty or filled
 * array gives the same output, and none keeps state, so they can be called in any order or from
 * several threads, with each call adding exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one,
 * and all methods are static and need no instance.
 */
public class ClassLogger {

    /**
     * Prints one line per call, and the output goes wherever System.out currently points.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mfssgk42484");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mfssgk42484");
    }

}
