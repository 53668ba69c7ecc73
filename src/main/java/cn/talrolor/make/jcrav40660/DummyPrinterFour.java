/*
 * Thirty static methods share one body: print a fixed string followed by the line separator to
 * System.out and return. The class has no fields and no constructor logic, so there is no shared
 * state and no required call order; the only difference between call sequences is how many lines
 * reach the output stream.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterFour {
    /**
     * The strings parameter is not read, so callers may pass null, an empty array or any contents
     * with the same effect.
     */
    public static void printSelf01(String[] strings) {
        // println appends the line separator, so three calls to this method yield three separate
        // lines of the same text.
        System.out.println("Trlmhh10070");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf08(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf10(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf11(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf12(String[] strings) {
        // Output from this method cannot be told apart from that of printSelf01 through
        // printSelf30, since every body prints the same literal.
        System.out.println("Trlmhh10070");
    }

    public static void printSelf13(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf14(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf15(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf16(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf17(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf18(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf19(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf20(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf21(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf22(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf23(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf24(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf25(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf26(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf27(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf28(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf29(String[] strings) {
        System.out.println("Trlmhh10070");
    }

    public static void printSelf30(String[] strings) {
        // Write failures on System.out do not throw here; PrintStream records them in an internal
        // flag that checkError() reports.
        System.out.println("Trlmhh10070");
    }
}
