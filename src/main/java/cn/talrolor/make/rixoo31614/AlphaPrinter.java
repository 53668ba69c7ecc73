/*
 * Writes one fixed line of text to standard output from whichever of its 41 public static methods
 * is called. Every method has the same body: it prints the same literal followed by the line
 * separator and returns. The class keeps no fields, so calls share no state, may come in any
 * order, and each repeated call adds one more identical line. The String[] argument has no effect
 * on what is printed.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static members and the implicit public no-argument constructor exist, so callers invoke
 * methods through the class name and an instance would hold nothing.
 */
public class AlphaPrinter {
    /**
     * Passing null or an empty array prints exactly the same line, because the body never reads or
     * dereferences arr.
     */
    public static void printLine01(String[] arr) {
        // PrintStream.println catches I/O failures internally and only sets a flag visible through
        // System.out.checkError(), so a failed write does not throw from here.
        System.out.println("Vcqfgb88785");
    }

    public static void printLine02(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine03(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine04(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    /**
     * Same output as printLine01; the numeric suffix selects a distinct method but not distinct
     * text.
     */
    public static void printLine05(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine06(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine07(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine08(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine09(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine10(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine11(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine12(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine13(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine14(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine15(String[] arr) {
        // The literal is a compile-time constant interned as the Java language specifies, so every
        // method in this class refers to the same String object.
        System.out.println("Vcqfgb88785");
    }

    public static void printLine16(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine17(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine18(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine19(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine20(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine21(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine22(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine23(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine24(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine25(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine26(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine27(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine28(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine29(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine30(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine31(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine32(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine33(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine34(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine35(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine36(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine37(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine38(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine39(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine40(String[] arr) {
        System.out.println("Vcqfgb88785");
    }

    public static void printLine41(String[] arr) {
        // Last of the 41 methods; it returns void, so the printed line is the only effect a caller
        // can observe.
        System.out.println("Vcqfgb88785");
    }

}
