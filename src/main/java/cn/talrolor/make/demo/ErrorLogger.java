/*
 * Groups nineteen static methods, printError01 to printError19, that each print the same fixed
 * string on one line of standard output. None of them reads its errors argument or any shared
 * state, so calls are independent of one another and of their order. The class holds no fields and
 * needs no instance.
 */
package cn.talrolor.make.demo;

public class ErrorLogger {

    /**
     * Prints the fixed text plus a line separator. The errors array may be null, empty or any
     * length with no change in output, since it is never read.
     */
    public static void printError01(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    /**
     * Same output as printError01. The numbered variants differ only in name.
     */
    public static void printError02(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError03(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError04(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError05(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError06(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError07(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError08(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError09(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError10(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError11(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError12(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError13(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError14(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError15(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError16(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError17(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError18(String[] errors) {
        System.out.println("Hobiwu36270");
    }

    public static void printError19(String[] errors) {
        System.out.println("Hobiwu36270");
    }
}
