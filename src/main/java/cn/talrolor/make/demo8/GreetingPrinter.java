/*
 * Writes one constant line to standard output from thirty-five static methods whose bodies match,
 * each accepting a String array. No field is declared, so nothing carries over between calls: any
 * method may run first, any number of times, and each call adds exactly one line. An empty or null
 * array prints the same text as a full one.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and keep no state, so no object is needed, and concurrent callers share
 * nothing here beyond System.out itself; the order of their lines on the console is not fixed by
 * this code.
 */
public class GreetingPrinter {
    public static void printGreeting01(String[] strings) {
        // The literal is a compile-time constant, so each call prints the same interned String
        // object rather than building new text.
        System.out.println("Oawcku85090");
    }

    public static void printGreeting02(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting03(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting04(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting05(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting06(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting07(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting08(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting09(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting10(String[] strings) {
        // Because println ends the output with a line separator, anything printed after this call
        // starts on a fresh line.
        System.out.println("Oawcku85090");
    }

    public static void printGreeting11(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting12(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting13(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting14(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting15(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting16(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting17(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting18(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting19(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting20(String[] strings) {
        // Calling System.setOut before this method changes where the line lands, since the method
        // holds no stream reference of its own.
        System.out.println("Oawcku85090");
    }

    public static void printGreeting21(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting22(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting23(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting24(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting25(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting26(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting27(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting28(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting29(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting30(String[] strings) {
        // A write failure throws nothing back to the caller; PrintStream records it, and
        // System.out.checkError() is the way to detect it.
        System.out.println("Oawcku85090");
    }

    public static void printGreeting31(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting32(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting33(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting34(String[] strings) {
        System.out.println("Oawcku85090");
    }

    public static void printGreeting35(String[] strings) {
        // Its output cannot be told apart from printGreeting01, so distinguishing calls needs
        // something beyond this text.
        System.out.println("Oawcku85090");
    }
}
