/*
 * Holds 49 static methods that each write the same fixed string to standard output, followed by
 * the line separator. The class declares no fields and no constructor, so it has only the implicit
 * no-argument constructor, and no call affects another. Callers may invoke any method, in any
 * order and from any thread, and each call prints the same line. The string is written as a
 * literal in every body, so changing what is printed means editing each of the 49 bodies.
 */
package cn.talrolor.make.demo;

/**
 * Extends only Object and has no instance state, so creating an instance adds nothing over calling
 * the methods through the class name.
 */
public class MessagePrinterFour {
    /**
     * The parameter has the shape of a program entry point, but only a method named main serves as
     * one, so this is an ordinary static method that must be called directly; its output is the
     * same for any args, null included.
     */
    public static void printLabel01(String[] args) {
        // Prints the literal exactly as written, with no formatting or substitution; identical
        // string literals are interned, so all 49 bodies refer to one shared constant.
        System.out.println("Hiaphq1318");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Hiaphq1318");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Hiaphq1318");
    }

    /**
     * Last of the sequence, which is numbered 01 to 49 without gaps; the suffix plays no part in
     * what the method does.
     */
    public static void printLabel49(String[] args) {
        // println on the shared System.out stream is synchronized, so concurrent calls each
        // produce a whole line, in no guaranteed order.
        System.out.println("Hiaphq1318");
    }
}
