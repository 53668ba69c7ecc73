/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed line to standard
 * output; with no fields there is no shared state, so calls need no instance and may come in any
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * A printer class.
 */
public class PrinterSix {

    /**
     * Any args, null included, leaves the output unchanged, and one call always adds exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwhdmm48065");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwhdmm48065");
    }

}
