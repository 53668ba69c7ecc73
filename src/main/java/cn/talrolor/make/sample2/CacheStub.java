/*
 * Holds printCache01 through printCache32, static methods that each write the same fixed text line
 * to standard output and then return. None of them reads its argument, keeps state or calls
 * another, so they can run in any order and any number of times. Each call prints the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor, but callers need no instance because every member is static.
 */
public class CacheStub {
    /**
     * The parameter has the shape of a main method's, but the name is not main, so the Java
     * launcher never treats this as an entry point. The array is never read, so null or an empty
     * array is accepted.
     */
    public static void printCache01(String[] args) {
        // The literal is written inline in each method rather than kept in a shared constant, so
        // editing it here changes only this method's output.
        System.out.println("Byxjwv69116");
    }
    public static void printCache02(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache03(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache04(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache05(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache06(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache07(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache08(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache09(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache10(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache11(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache12(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache13(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache14(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache15(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache16(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache17(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache18(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache19(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache20(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache21(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache22(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache23(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache24(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache25(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache26(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache27(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache28(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache29(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache30(String[] args) {
        System.out.println("Byxjwv69116");
    }
    public static void printCache31(String[] args) {
        System.out.println("Byxjwv69116");
    }
    /**
     * Last of the 32 methods. println writes the text followed by the line separator of the
     * running system, and the method returns nothing.
     */
    public static void printCache32(String[] args) {
        System.out.println("Byxjwv69116");
    }
}
