/*
 * Eight static methods, printD01 through printD08, each print the same fixed line to standard
 * output and ignore args.
 */
package cn.talrolor.make.samples;

public class PrinterD {

    /**
     * Passing null for args is harmless because the parameter is never used.
     */
    public static void printD01(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD02(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD03(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD04(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD05(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD06(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD07(String[] args) {
        System.out.println("Qvxfha18245");
    }

    public static void printD08(String[] args) {
        System.out.println("Qvxfha18245");
    }
}
