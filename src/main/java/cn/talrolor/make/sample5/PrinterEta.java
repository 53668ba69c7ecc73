/*
 * Every static method here prints one fixed literal, identical across the class, as a line on
 * standard output. The methods hold no state, do not call one another, and can be invoked in any
 * sequence, with each call adding one more line. The args argument is never consulted, so passing
 * null, an empty array or real arguments gives the same result.
 */
package cn.talrolor.make.sample5;

public class PrinterEta {
    /**
     * println on System.out appends the platform line separator after the literal. Whether the
     * line reaches the screen immediately depends on how the current stream buffers and flushes;
     * it is not controlled here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nihqvv81370");
    }

    /**
     * An I/O failure does not surface as an exception. The PrintStream records it in a flag that
     * callers can read with System.out.checkError() after the call returns.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nihqvv81370");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nihqvv81370");
    }

    /**
     * The output matches every other method in this class, so replacing a call to one with a call
     * to another leaves the output unchanged.
     */
    public static void printLine42(String[] args) {
        System.out.println("Nihqvv81370");
    }
}
