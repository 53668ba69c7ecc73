/*
 * Defines twenty-eight static methods, printLine01 to printLine28, and every one prints the same
 * fixed literal on its own line to standard output. There are no fields and no shared state, and
 * no method reads its String[] argument, so the calls can happen in any order and in any number.
 */
package cn.talrolor.make.demo9;

/**
 * Used only through static calls. It holds no state, so nothing has to be set up before a method
 * is called.
 */
public class PrinterDelta {
    /**
     * args may be null or empty: the body never touches it, so no exception comes from the
     * parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qiokgm42300");
    }

    /**
     * Same literal as every other method in this class. Calling printLine12 and then printLine01
     * prints two identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qiokgm42300");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qiokgm42300");
    }

    /**
     * Final method of the twenty-eight, with the same single println as the others.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qiokgm42300");
    }
}
