/*
 * Prints one fixed line to standard output from twenty-nine static methods that hold no state and
 * ignore their argument, so any of them can be called at any time and in any order, with one
 * identical line per call.
 */
package cn.talrolor.make.demo7;

/**
 * Methods here never call each other, so changing or removing one affects only its own callers.
 */
public class TextLogger {
    /**
     * The String[] shape matches a main method, yet with this name the JVM never starts it; args,
     * null or not, does not change the output.
     */
    public static void logText01(String[] args) {
        // Write errors surface only through System.out.checkError(), since PrintStream does not
        // throw IOException.
        System.out.println("Pjlgbj96931");
    }


    public static void logText02(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText03(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText04(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText05(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText06(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText07(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText08(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText09(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText10(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText11(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText12(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText13(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText14(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText15(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText16(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText17(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText18(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText19(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText20(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText21(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText22(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText23(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText24(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText25(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText26(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText27(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    public static void logText28(String[] args) {
        System.out.println("Pjlgbj96931");
    }


    /**
     * Last of the series; like the others it returns nothing, so callers can observe its effect
     * only in standard output.
     */
    public static void logText29(String[] args) {
        System.out.println("Pjlgbj96931");
    }


}
