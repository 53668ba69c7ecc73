/*
 * Offers static helpers that each write the same fixed literal as one line on standard output. The
 * class keeps no fields, so each call is independent of the others and no instance is required. On
 * Android the printed lines go to logcat.
 */
package cn.talrolor.make.demo7;

/**
 * Extends only Object, and its only constructor is the implicit public one.
 */
public class PrinterGolf {
    /**
     * Prints the literal followed by a line separator. The result is the same for null, empty or
     * filled args.
     */
    public static void printGreeting1(String[] args) {
        // The argument is a string literal, never null, so println prints exactly these characters
        // and never the text null.
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Mwlieh79448");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Mwlieh79448");
    }

    /**
     * Final helper; it produces the same one-line output as the others.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Mwlieh79448");
    }
}
