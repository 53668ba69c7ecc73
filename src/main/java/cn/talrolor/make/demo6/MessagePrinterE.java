/*
 * Outputs one fixed text line to standard output from any of 28 static methods, printLine01
 * through printLine28, all with the same body. None of them keeps state, reads its argument or
 * calls another method, so each call is independent and prints exactly one line. The literal
 * differs from the ones used by the other printer classes.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods, so no object needs to be created before calling them.
 */
public class MessagePrinterE {
    /**
     * args is not read, so a null array or an empty array causes no error here and does not alter
     * the printed line.
     */
    public static void printLine01(String[] args) {
        // A single println of a constant literal; with no branches, every call produces the same
        // line followed by the line separator.
        System.out.println("Xferpy67437");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine16(String[] args) {
        // Identical to printLine01, so either method can be called in place of the other with no
        // visible difference in output.
        System.out.println("Xferpy67437");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xferpy67437");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xferpy67437");
    }
    /**
     * Final method; the class stops at 28, so printLine29 and above are not defined on
     * MessagePrinterE, and extending the pattern means adding a method with the same one-line
     * body.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xferpy67437");
    }
}
