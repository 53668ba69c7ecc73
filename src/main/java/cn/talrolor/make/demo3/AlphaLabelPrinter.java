/*
 * Prints one fixed text line to standard output from each of 47 static methods. All of them write
 * the same literal and ignore their argument array. The class keeps no fields, so the methods
 * share no state, need no instance, and give the same result in any order and any number of times.
 * Calls go straight to System.out, so output goes wherever System.setOut last pointed it.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers never need the implicit public no-argument constructor.
 */
public class AlphaLabelPrinter {
    /**
     * Takes a String array only to match the shape of its siblings; args is never read, so null,
     * an empty array or any contents give identical output.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to the stream.
        System.out.println("Pffmpo71625");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pffmpo71625");
    }
    /**
     * Behaves the same as every other method here; none refers to a shared constant, so changing
     * the text for all of them means editing every literal.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pffmpo71625");
    }
    /**
     * Cannot fail on its input because args is not touched; a failing output stream does not raise
     * an exception either, since PrintStream records the error for checkError instead.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Pffmpo71625");
    }
    /**
     * Repeated calls print the same line again each time; nothing is counted or remembered between
     * calls.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Pffmpo71625");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Pffmpo71625");
    }
    /**
     * Last of the 47 variants; the methods are independent and none calls another, so adding one
     * means copying this body.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Pffmpo71625");
    }
}
