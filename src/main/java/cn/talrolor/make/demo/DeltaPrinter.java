/*
 * Provides thirty-one interchangeable static methods that each send one constant line of text to
 * standard output, whatever String array is passed in. Nothing is stored between calls and no
 * method calls another, so every invocation is self-contained and order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * A class with no fields; its only effect on the program is console output.
 */
public class DeltaPrinter {

    /**
     * Passing null for args works because the array is never dereferenced; printLine1(null) and
     * printLine1(new String[]{"a", "b"}) both print the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    /**
     * Each method ends after one println, so three calls in a row produce three identical lines
     * and no other side effect.
     */
    public static void printLine11(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cjfyqe68906");
    }

    /**
     * printLine31 closes the set and prints the same literal as the thirty methods before it; it
     * returns void, so callers get nothing back to check.
     */
    public static void printLine31(String[] args) {
        System.out.println("Cjfyqe68906");
    }
}
