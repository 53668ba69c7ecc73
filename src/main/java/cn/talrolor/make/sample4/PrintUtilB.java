/*
 * Groups 16 static methods, and each writes the same fixed string literal as one line to standard
 * output. There are no fields, so the methods share no state and may be called in any order.
 */
package cn.talrolor.make.sample4;

public class PrintUtilB {
    /**
     * Output does not depend on param; a null or empty array prints the same line.
     */
    public static void printSelf01(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf02(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf03(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf04(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf05(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf06(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf07(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf08(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf09(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf10(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf11(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf12(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf13(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf14(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf15(String[] param) {
        System.out.println("Sncest12848");
    }
    public static void printSelf16(String[] param) {
        // Last of the 16 methods; it is identical in effect to printSelf01.
        System.out.println("Sncest12848");
    }
}
