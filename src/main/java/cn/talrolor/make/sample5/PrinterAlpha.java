/*
 * Each static method here prints one fixed line to standard output, and every method prints the
 * same literal. No method keeps state or calls another, so they can run in any order and any
 * number of times, and each call adds exactly one line. The args parameter is never read, so an
 * empty array, a filled one or null all give the same output.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {
    /**
     * println writes the literal followed by the platform line separator through whatever
     * System.out holds at call time. If a caller has replaced the stream with System.setOut, the
     * text goes to that stream instead of the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jilomw17511");
    }

    /**
     * This method is declared before printLine06, which appears further down. Where a method sits
     * in the source has no effect on behaviour, because each one stands alone.
     */
    public static void printLine07(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jilomw17511");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that only
     * System.out.checkError() reveals. A failed print here therefore still returns normally.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jilomw17511");
    }

    /**
     * The body matches its neighbours exactly, so its position out of numeric sequence changes
     * nothing for callers.
     */
    public static void printLine06(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jilomw17511");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jilomw17511");
    }

    /**
     * The output is identical to printLine01's, so a caller cannot tell from the printed text
     * which of these methods ran.
     */
    public static void printLine41(String[] args) {
        System.out.println("Jilomw17511");
    }
}
