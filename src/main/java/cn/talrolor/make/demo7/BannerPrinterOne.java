/*
 * Sends one unchanging line of text to standard output per call, through 35 static methods
 * numbered 01 to 35. Every method takes a String[] argument, never reads it, and prints the same
 * literal with System.out.println, so no two methods differ in effect. The class has no fields,
 * which means calls do not interact, and no call order is required. The total output is the call
 * count times that line. For example, running printSegment01 through printSegment35 once each
 * prints 35 identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields or constructors, so it carries no state from one call to the next.
 */
public class BannerPrinterOne {
    /**
     * The argument has no effect, so a null array prints the same line as a full one and raises no
     * NullPointerException here.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    /**
     * Identical to its neighbours, so swapping calls between numbered methods leaves the output
     * unchanged.
     */
    public static void printSegment16(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment26(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment27(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment28(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment29(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment30(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment31(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment32(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment33(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    public static void printSegment34(String[] banner) {
        System.out.println("Jtvetr48311");
    }
    /**
     * Closes the run of 35 methods, one more than printSegment34. The body is the same as every
     * earlier one, so it prints the same single line.
     */
    public static void printSegment35(String[] banner) {
        System.out.println("Jtvetr48311");
    }
}
