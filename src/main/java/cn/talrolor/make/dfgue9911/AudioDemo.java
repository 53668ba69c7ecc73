/*
 * Provides thirty-four static methods, printAudio01 through printAudio34, that all print one
 * identical fixed line to standard output. None reads its String[] argument or any field, and none
 * calls another, so each call is independent. The only effect of a call is one more line on
 * whatever stream System.out refers to, and nothing is returned.
 */
package cn.talrolor.make.dfgue9911;

/**
 * No state is declared, so the class needs no initialization before its methods are used, and any
 * instances would be interchangeable.
 */
public class AudioDemo {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced, and the
     * output does not depend on the array's length or contents either.
     */
    public static void printAudio01(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio02(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio03(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio04(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio05(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio06(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio07(String[] args) {
        System.out.println("Auaqlx53410");
    }
    /**
     * Because the literal is the same in every method, string-literal interning means all of them
     * print the very same String instance. Editing the text in one method still leaves the others
     * unchanged.
     */
    public static void printAudio08(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio09(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio10(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio11(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio12(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio13(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio14(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio15(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio16(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio17(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio18(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio19(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio20(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio21(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio22(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio23(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio24(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio25(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio26(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio27(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio28(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio29(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio30(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio31(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio32(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio33(String[] args) {
        System.out.println("Auaqlx53410");
    }
    public static void printAudio34(String[] args) {
        // Whether the line has reached its destination when this returns depends on the buffering
        // and flush settings of the stream held in System.out, not on anything here.
        System.out.println("Auaqlx53410");
    }

}
