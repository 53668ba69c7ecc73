/*
 * Holds seventeen static methods that each print the same fixed string literal and a line
 * separator to standard output. They keep no state and do not call each other, so any of them can
 * be used alone, in any order, without an instance. The args argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    /**
     * Each call writes exactly one line, and a null args array is never touched.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog02(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog03(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog04(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog05(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog06(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog07(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog08(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog09(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog10(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog11(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog12(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog13(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog14(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog15(String[] args) {
        System.out.println("Tadbdr66581");
    }
    public static void printLog16(String[] args) {
        System.out.println("Tadbdr66581");
    }
    /**
     * Ends the series; its output matches printLog01 line for line.
     */
    public static void printLog17(String[] args) {
        System.out.println("Tadbdr66581");
    }
}
