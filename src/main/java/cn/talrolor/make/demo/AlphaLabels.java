/*
 * Twenty-four static methods, each printing the same fixed string literal plus a line separator to
 * standard output. None keeps state, reads its String array argument or depends on another, so any
 * of them can be called at any time, in any order, with identical results.
 */
package cn.talrolor.make.demo;

/**
 * 输出固定标签的静态方法集合 - Alpha
 */
public class AlphaLabels {

    /**
     * Because the argument is never dereferenced, a null array is accepted without a
     * NullPointerException; the only effect is one line on System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    /**
     * Cannot throw an IOException: PrintStream absorbs write failures and only sets its error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vqkjmx38733");
    }

    /**
     * No constructor is declared, so Java supplies a public no-argument one, though none of these
     * static methods needs an instance.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Vqkjmx38733");
    }

}
