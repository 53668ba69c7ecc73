/*
 * Provides 43 static methods that each print one fixed string as a line on standard output. The
 * class has no fields and no explicit constructor, so the methods share no state, and none of them
 * reads its parameter to decide what to print. Calls can be made in any order, repeated, or made
 * concurrently, and each prints exactly one line. Because every body repeats the same literal, any
 * change to the text has to be made in all 43 places.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no superclass beyond Object; instances carry nothing, so the class name is
 * the natural way to reach its methods.
 */
public class MessagePrinterThree {
    /**
     * Static and returns nothing; for any args, including null or an empty array, it prints the
     * same single line and cannot throw from its own body.
     */
    public static void printLabel01(String[] args) {
        // Writes the literal as is through System.out, whose println appends the line separator
        // and is synchronized, so concurrent callers never split a line.
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    /**
     * Mid-sequence methods are interchangeable: each body is identical, so calling method 27 or
     * method 07 produces the same output.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hcuhnw66513");
    }

    /**
     * Last of the 43; the numbering runs from 01 without gaps and carries no meaning inside the
     * code.
     */
    public static void printLabel43(String[] args) {
        // On Android, this output goes to the system log rather than a console, and each call adds
        // one log line.
        System.out.println("Hcuhnw66513");
    }
}
