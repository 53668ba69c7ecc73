/*
 * Static methods that each print this class's own fixed string as one line on standard output.
 * They take a String array they never read, keep no fields and do not call one another. Each call
 * is therefore independent and leaves no trace beyond the printed line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no explicit constructor and no static state, so loading the class runs nothing beyond the
 * defaults.
 */
public class StubPrinterF {

    /**
     * Null or empty args prints the same line as any other array, because the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    /**
     * println adds the line separator after the literal. On Android the line lands in the system
     * log under the System.out tag.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    /**
     * Nothing is returned, and a failed write only sets PrintStream's internal error flag.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine25(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine26(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine27(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine28(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    public static void printLine29(String[] args) {
        System.out.println("Fjfqbb46881");
    }
    /**
     * The literal is repeated in every body, so changing the text means editing all of them.
     */
    public static void printLine30(String[] args) {
        System.out.println("Fjfqbb46881");
    }
}
