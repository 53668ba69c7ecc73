/*
 * Prints a single constant line to System.out from any of its 35 public static methods, each
 * identical apart from its name. There are no fields, so nothing carries over between calls; the
 * order of calls is free and every call emits one more copy of the line. The array parameter is
 * not consulted, so its contents, length or nullness never change the result.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Holds only static methods; the compiler-supplied public constructor creates instances with no
 * state.
 */
public class BetaPrinter {
    /**
     * Accepts any arr, including null, without an exception, since the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] arr) {
        // println appends the platform line separator after the literal, so the next write to
        // System.out starts on a fresh line.
        System.out.println("Vnnrqd2318");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine05(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine06(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine08(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine09(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine10(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine11(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine12(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine13(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine14(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    /**
     * Interchangeable with printLine01: calling either writes the same characters.
     */
    public static void printLine15(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine16(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine17(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine18(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine19(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine20(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine21(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine22(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine23(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine24(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    /**
     * A write error on System.out is recorded inside the PrintStream rather than thrown, so this
     * method completes normally and callers learn of failure only through checkError().
     */
    public static void printLine25(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine26(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine27(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine28(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine29(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine30(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine31(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine32(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine33(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine34(String[] arr) {
        System.out.println("Vnnrqd2318");
    }

    public static void printLine35(String[] arr) {
        // Final method of the 35; nothing is returned, so printing is its sole observable effect.
        System.out.println("Vnnrqd2318");
    }

}
