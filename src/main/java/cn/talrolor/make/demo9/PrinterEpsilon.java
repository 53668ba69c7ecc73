/*
 * Declares forty-four static methods, printLine01 through printLine44, and all of them write one
 * identical fixed literal as a full line to standard output. Each one ignores its String[]
 * parameter, returns nothing and keeps no state, so no call depends on an earlier one. A caller
 * may use any of them interchangeably; the printed result is the same.
 */
package cn.talrolor.make.demo9;

/**
 * No fields, no constructor and no instance methods, so the class only serves as a container for
 * the static printers.
 */
public class PrinterEpsilon {
    /**
     * The parameter is declared but unused, so passing null, an empty array or real arguments has
     * no effect on what is written.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    /**
     * Prints exactly what printLine01 prints. The numbered names only tell the methods apart; they
     * do not select different text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    /**
     * Each invocation writes the literal followed by the platform line separator, so n calls yield
     * n lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qjjhfg44235");
    }

    /**
     * Last of the forty-four methods, sharing the body of all the others.
     */
    public static void printLine44(String[] args) {
        System.out.println("Qjjhfg44235");
    }
}
