/*
 * Prints one fixed label string to standard output. All fourteen static methods print the same
 * literal, keep no fields and do not call each other, so any one can be called alone and in any
 * order with the same result.
 */
package cn.talrolor.make.demo;

/**
 * 文件名：LabelPrinter
 * 功能：打印标签工具类
 */
public class LabelPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oquxfi93375");
    }

    /**
     * The output does not depend on which numbered method is called; printLabel07 writes exactly
     * what printLabel01 writes.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oquxfi93375");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oquxfi93375");
    }

    /**
     * Like the methods above, this writes the literal plus the platform line separator through
     * System.out.println.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Oquxfi93375");
    }

}
