/*
 * Prints a fixed literal line to standard output from whichever of its public static methods is
 * called. All of them share that body, ignore their argument and keep no state, so calls are
 * independent and can happen in any order. The result depends only on the literal and on what
 * System.out points to at the moment of the call.
 */
package cn.talrolor.make.urrik64882;

/**
 * The class has only static methods and no fields, so nothing needs to be initialised before
 * calling them.
 */
public class TracePrinter {
    /**
     * Accepts any array, including null, since args is never touched, and returns nothing.
     */
    public static void printTrace01(String[] args) {
        // println adds the line separator. Because the write goes through System.out, redirecting
        // that stream with System.setOut changes where every method here prints.
        System.out.println("Kdnosg38492");
    }

    /**
     * Each following method duplicates this body with its own copy of the literal, so a change in
     * one method does not carry over to the others.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kdnosg38492");
    }

    /**
     * Methods are called by exact name only. There are no overloads, so a single String array
     * argument is the only signature each accepts.
     */
    public static void printTrace24(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Kdnosg38492");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Kdnosg38492");
    }

    /**
     * printTrace45 closes the class. Each call adds one more identical line, and a failed write
     * throws nothing but sets the stream's error flag.
     */
    public static void printTrace45(String[] args) {
        System.out.println("Kdnosg38492");
    }

}
