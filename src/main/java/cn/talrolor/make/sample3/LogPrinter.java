/*
 * Offers twenty-four static methods that all print one and the same fixed line to standard output
 * and return nothing. They share no state and ignore their argument, so their results never depend
 * on call order, repetition or input.
 */
package cn.talrolor.make.sample3;

/**
 * A plain utility holder with no fields. The implicit constructor can create instances, but those
 * instances carry nothing and change no behaviour.
 */
public class LogPrinter {
    /**
     * Any argument works, including null or an empty array, because the array is never indexed.
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog02(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog03(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog04(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog05(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog06(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog07(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog08(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog09(String[] args) {
        System.out.println("Omhias34872");
    }
    /**
     * The parameter looks like main's, but the JVM starts only a method named main, so this runs
     * only when other code calls it explicitly with an array.
     */
    public static void writeLog10(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog11(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog12(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog13(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog14(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog15(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog16(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog17(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog18(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog19(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog20(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog21(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog22(String[] args) {
        System.out.println("Omhias34872");
    }
    public static void writeLog23(String[] args) {
        System.out.println("Omhias34872");
    }
    /**
     * Like its siblings, this repeats the literal instead of sharing a constant, so a text change
     * made here does not reach the other twenty-three methods.
     */
    public static void writeLog24(String[] args) {
        System.out.println("Omhias34872");
    }
}
