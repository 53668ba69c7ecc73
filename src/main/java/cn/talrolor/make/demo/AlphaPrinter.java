/*
 * Writes one fixed line of text to standard output from any of twenty-two static methods. Each
 * method ignores its String array argument and shares nothing with the others. With no fields or
 * other state, the methods can be called in any order and any number of times, and each call
 * yields exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds no
 * data; callers use the static methods directly, as in AlphaPrinter.printLine1(null).
 */
public class AlphaPrinter {

    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same result: the literal and the platform line separator, written to whatever stream
     * System.out refers to at call time.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aohcyy95322");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aohcyy95322");
    }

    /**
     * The number in the name does not change the output: printLine22(new String[]{"x"}) prints the
     * same text as printLine1(null).
     */
    public static void printLine22(String[] args) {
        System.out.println("Aohcyy95322");
    }
}
