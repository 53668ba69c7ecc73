/*
 * Fifteen static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. They keep no state, ignore their arguments and do not depend on
 * one another.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    /**
     * args is never read, so null is accepted; two calls produce two identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dghdyl2896");
    }

    /**
     * The numeric suffix picks no different text; printLabel08 writes exactly what printLabel01
     * writes.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dghdyl2896");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dghdyl2896");
    }

    /**
     * Last of the fifteen; it returns nothing and raises no exception of its own.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Dghdyl2896");
    }
}
