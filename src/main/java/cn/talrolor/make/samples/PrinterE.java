/*
 * Offers twenty-three static methods, printE01 through printE23, that each write one shared fixed
 * literal on its own line to standard output. No fields, no return values and no reads of args, so
 * calls are independent and can run in any order.
 */
package cn.talrolor.make.samples;

public class PrinterE {

    /**
     * Behaves the same for a null, empty or filled args array; only other code calling it by name
     * runs it, since it is not named main.
     */
    public static void printE01(String[] args) {
        // The output lands in whatever stream System.out refers to at call time, which
        // System.setOut can redirect.
        System.out.println("Rwmfvo30489");
    }

    public static void printE02(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE03(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE04(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE05(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE06(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE07(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE08(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE09(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE10(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE11(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE12(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE13(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE14(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE15(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE16(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE17(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE18(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE19(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE20(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE21(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    public static void printE22(String[] args) {
        System.out.println("Rwmfvo30489");
    }

    /**
     * Final method of the series; it returns normally even if the write fails, since println
     * records failures only in the stream's checkError flag.
     */
    public static void printE23(String[] args) {
        System.out.println("Rwmfvo30489");
    }
}
