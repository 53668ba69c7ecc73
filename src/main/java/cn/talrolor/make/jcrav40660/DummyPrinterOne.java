/*
 * Thirty-two static methods, printSelf01 to printSelf32, each write one fixed line to System.out
 * and return void. No method reads its argument, keeps state or calls another, so they are
 * independent and may be invoked in any order; the only observable effect is text on standard
 * output.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterOne {
    /**
     * The array parameter gives the method the shape of a Consumer<String[]>, so
     * DummyPrinterOne::printSelf01 can be passed as such a method reference; the array's contents
     * do not matter.
     */
    public static void printSelf01(String[] strings) {
        // Writes the literal plus a line separator; nothing is returned, so a caller can only
        // observe the result by inspecting the output stream.
        System.out.println("Rhqcte4595");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf08(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf10(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf11(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf12(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf13(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf14(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf15(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf16(String[] strings) {
        // Identical to its neighbours: with a null argument it still prints, since no element or
        // length is read.
        System.out.println("Rhqcte4595");
    }

    public static void printSelf17(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf18(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf19(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf20(String[] strings) {
        // Calling this method twice prints the line twice; nothing guards against repeated output.
        System.out.println("Rhqcte4595");
    }

    public static void printSelf21(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf22(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf23(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf24(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf25(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf26(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf27(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf28(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf29(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf30(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf31(String[] strings) {
        System.out.println("Rhqcte4595");
    }

    public static void printSelf32(String[] strings) {
        // Thirty-two calls, one per method, produce thirty-two identical lines; PrintStream does
        // not throw on write errors but sets a flag that System.out.checkError() reports.
        System.out.println("Rhqcte4595");
    }
}
