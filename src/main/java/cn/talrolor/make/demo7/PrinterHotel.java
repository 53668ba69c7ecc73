/*
 * Collects static helpers that each print one fixed literal as a single line on standard output.
 * No helper reads or writes a field, so any number of calls in any order leave nothing behind
 * except the printed lines. No instance is needed to call them, and on an Android device their
 * output is routed to logcat.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class extending Object, with only the implicit public constructor. Creating an instance is
 * possible but gives the helpers nothing.
 */
public class PrinterHotel {
    /**
     * Writes the literal and the platform line separator. args is not consulted, so null or an
     * empty array prints the same line.
     */
    public static void printGreeting1(String[] args) {
        // println on a literal writes its characters as given, followed by the line.separator
        // value, which is a single newline on Android.
        System.out.println("Naemdg49704");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Naemdg49704");
    }

    /**
     * Any helper here can be called on its own; none relies on another having run first.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Naemdg49704");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Naemdg49704");
    }

    /**
     * Last helper; it returns nothing, so its only observable effect is the printed line.
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Naemdg49704");
    }
}
