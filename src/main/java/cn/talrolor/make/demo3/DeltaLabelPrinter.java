/*
 * Prints a single fixed line to standard output from each of 21 static methods; every method
 * writes the same literal, reads nothing from its argument array and keeps no state, so each call
 * has the same effect regardless of order.
 */
package cn.talrolor.make.demo3;

public class DeltaLabelPrinter {
    /**
     * Static, so callers use DeltaLabelPrinter.printLabel01(...) without creating an object; args
     * may be null or empty.
     */
    public static void printLabel01(String[] args) {
        // println ends the line with the platform separator.
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    /**
     * Identical to the other 20 methods; none calls another, so removing one affects only its own
     * callers.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qhpbbq98172");
    }
    /**
     * Any failure writing to the stream is recorded by PrintStream's error flag rather than
     * thrown.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Qhpbbq98172");
    }
}
