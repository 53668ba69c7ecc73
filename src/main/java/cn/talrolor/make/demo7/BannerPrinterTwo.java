/*
 * Prints one constant line to standard output per call, through 40 static methods numbered 01 to
 * 40, which is the largest run among these printer classes. None of the methods reads its String[]
 * parameter, and all share the same println of one literal. With no fields and no use of the
 * argument, calls do not affect each other and need no order. The output is that single line
 * repeated once per call. For example, calling all 40 methods once prints 40 identical lines, and
 * calling printSegment01 forty times prints the same output.
 */
package cn.talrolor.make.demo7;

/**
 * The class stores nothing and declares only static methods, so using it needs no instance and no
 * setup.
 */
public class BannerPrinterTwo {
    /**
     * The result is the same for any array argument: null, empty or populated, each call prints
     * one line and returns normally.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Kpilon76073");
    }
    /**
     * Same body as every other numbered method here, so the segment number has no effect on what
     * is printed.
     */
    public static void printSegment16(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment26(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment27(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment28(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment29(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment30(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment31(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment32(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment33(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment34(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment35(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment36(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment37(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment38(String[] banner) {
        System.out.println("Kpilon76073");
    }
    public static void printSegment39(String[] banner) {
        System.out.println("Kpilon76073");
    }
    /**
     * Last of the 40 methods. println adds the line separator, so each call to it ends with a new
     * line, just like every earlier method.
     */
    public static void printSegment40(String[] banner) {
        System.out.println("Kpilon76073");
    }
}
