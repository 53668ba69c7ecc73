/*
 * Forty-five static methods each print one identical fixed line to standard output and then
 * return. They share no fields and do not call one another, so they need no setup and may run in
 * any order. A run of calls yields one line per call, so three calls give three lines.
 */
package cn.talrolor.make.demo3;

/**
 * Everything here is static and keeps no state, so callers reach the methods through the class
 * name and nothing persists between calls.
 */
public class EventLogger {
    /**
     * The array argument may be null, empty or any length, and the printed line is the same in
     * each case.
     */
    public static void logEvent01(String[] args) {
        // Each call writes the literal followed by the system line separator to System.out.
        System.out.println("Mhkgke75220");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Mhkgke75220");
    }

    /**
     * The method returns nothing. If the underlying stream fails, PrintStream records the error
     * instead of throwing, and only System.out.checkError() reveals it.
     */
    public static void logEvent08(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Mhkgke75220");
    }

    /**
     * System.out is read at call time, so output follows any stream installed earlier with
     * System.setOut, such as one a test captures.
     */
    public static void logEvent19(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Mhkgke75220");
    }

    /**
     * Its output matches logEvent01 exactly, so a log of these lines cannot show which event
     * method produced it.
     */
    public static void logEvent30(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Mhkgke75220");
    }

    /**
     * The methods share no constant, so changing the printed text means editing all forty-five
     * copies of the literal.
     */
    public static void logEvent39(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent43(String[] args) {
        System.out.println("Mhkgke75220");
    }

    public static void logEvent44(String[] args) {
        System.out.println("Mhkgke75220");
    }

    /**
     * This is the final method of the class and has the same effect as the other forty-four.
     */
    public static void logEvent45(String[] args) {
        System.out.println("Mhkgke75220");
    }
}
