/*
 * Each static method here writes the same literal as one line to standard output. None reads a
 * field or calls a sibling, so calls are independent and their order does not matter. The output
 * ignores the args array, and a null or empty array prints the same text as any other.
 */
package cn.talrolor.make.sample5;

public class PrinterEpsilon {
    /**
     * The text plus a line separator goes to the stream currently installed as System.out. This
     * means tests can capture it by swapping the stream with System.setOut before the call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtuprs22244");
    }

    /**
     * Because the method is static and touches no field, calling it needs no PrinterEpsilon
     * instance, and one call cannot change what a later call prints.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtuprs22244");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mtuprs22244");
    }

    /**
     * This prints exactly what printLine01 prints; nothing in the output identifies which method
     * produced it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mtuprs22244");
    }
}
