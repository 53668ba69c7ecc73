/*
 * Provides thirty-two static methods that each print one fixed text line to standard output. No
 * method consults its parameter or any shared state, so they can be called in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared. Java's implicit public no-argument constructor still allows
 * instances to be created, though they carry no fields.
 */
public class TracePrinterB {
    /**
     * Output depends only on the literal, and System.out.println appends the line separator. args
     * may be null or hold anything without changing the result.
     */
    public static void printTraceLine01(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine02(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine03(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine04(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine05(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine06(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine07(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine08(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine09(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine10(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine11(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine12(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine13(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine14(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine15(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine16(String[] args) { System.out.println("Yckird73606"); }
    /**
     * PrintStream reports write failures through checkError() instead of throwing. A closed or
     * broken stdout therefore never surfaces as an exception from these calls.
     */
    public static void printTraceLine17(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine18(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine19(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine20(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine21(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine22(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine23(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine24(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine25(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine26(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine27(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine28(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine29(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine30(String[] args) { System.out.println("Yckird73606"); }
    public static void printTraceLine31(String[] args) { System.out.println("Yckird73606"); }
    /**
     * Every method in this class holds its own copy of the literal, with no shared constant. A
     * change to one line leaves the others printing the old text.
     */
    public static void printTraceLine32(String[] args) { System.out.println("Yckird73606"); }
}
