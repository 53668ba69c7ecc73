/*
 * Prints one fixed title string to standard output from twenty static methods. Each method makes a
 * single println call with the same literal. The class has no fields or shared state, so every
 * method works on its own and calls can come in any order. Which numbered method is called does
 * not change the output.
 */
package cn.talrolor.make.demo;

/**
 * 文件名：TitlePrinter
 * 功能：打印标题工具类
 */
public class TitlePrinter {

    /**
     * Ignores its args array, so passing null or no elements prints the same line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Ovlssc63437");
    }

    /**
     * This behaves the same as printTitle01. It writes one line per call and returns nothing.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Ovlssc63437");
    }

    /**
     * Each call adds one line to System.out. Two calls to this method give two identical lines.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Ovlssc63437");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ovlssc63437");
    }

    /**
     * This is the final method and writes the same literal as the nineteen before it.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Ovlssc63437");
    }

}
