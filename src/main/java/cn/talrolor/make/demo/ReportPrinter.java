/*
 * Writes one fixed report string to standard output from any of sixteen static methods. Every
 * method prints the identical literal on its own line. None of them keeps state, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.demo;

/**
 * 文件名：ReportPrinter
 * 功能：打印报告工具类
 */
public class ReportPrinter {

    /**
     * Ignores args, so a call with null prints the same line as a call with real arguments.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rcenuq14047");
    }

    /**
     * This gives the same output as the methods before it. A caller cannot tell from the output
     * which numbered method ran.
     */
    public static void printReport09(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rcenuq14047");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rcenuq14047");
    }

    /**
     * This is the last of the set. Its output matches printReport01 exactly.
     */
    public static void printReport16(String[] args) {
        System.out.println("Rcenuq14047");
    }

}
