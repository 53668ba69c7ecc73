/*
 * Twenty-eight static methods, each writing one fixed string literal, different from those of the
 * other echo classes, as a line on standard output. No fields exist, so calls share nothing and
 * need no setup. Any method may be called any number of times, in any order and from any thread.
 */
package cn.talrolor.make.sample;

public class NameEchoE {
    /**
     * args is not read, so null, empty or populated arrays all give the same output. The parameter
     * is a plain array, so callers must pass one or null.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, so one call produces exactly one complete line.
        System.out.println("Ulcgql37228");
    }

    public static void printName02(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName03(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName04(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName05(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName06(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName07(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName08(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName09(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName10(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName11(String[] args) {
        System.out.println("Ulcgql37228");
    }

    /**
     * The stream's own lock keeps each line whole when threads call at once; which thread's line
     * comes first is not fixed.
     */
    public static void printName12(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName13(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName14(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName15(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName16(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName17(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName18(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName19(String[] args) {
        System.out.println("Ulcgql37228");
    }

    /**
     * Goes to the current System.out, so a test can call System.setOut first and read the printed
     * literal back.
     */
    public static void printName20(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName21(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName22(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName23(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName24(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName25(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName26(String[] args) {
        System.out.println("Ulcgql37228");
    }

    public static void printName27(String[] args) {
        System.out.println("Ulcgql37228");
    }

    /**
     * An I/O failure is swallowed by PrintStream and shows only through checkError, so this call
     * always returns normally.
     */
    public static void printName28(String[] args) {
        System.out.println("Ulcgql37228");
    }
}
