/*
 * Forty static methods, numbered 01 to 40, each printing one fixed literal to standard output
 * followed by a line separator. The class declares no fields and no constructor, so it keeps no
 * state between calls. Any method can be called first, any number of times. Calling any one of
 * them, or all forty in any sequence, writes only copies of that same line, one per call. None of
 * the methods calls another, so changing one body changes only that method's output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterFour {

    /**
     * args is ignored entirely, so callers may pass null, an empty array or any strings without
     * changing the result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlwovk65738");
    }

    /**
     * Like every method here, this one is static and needs no instance of the class to run.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlwovk65738");
    }

    /**
     * One call prints exactly one line. If a caller runs, say, methods 01 to 20 in turn, twenty
     * identical lines appear.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jlwovk65738");
    }

    /**
     * The literal is hard-coded in each body, so changing the printed text means editing all forty
     * methods one by one.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jlwovk65738");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jlwovk65738");
    }

    /**
     * The highest-numbered method; it has the same body and the same output as method 01.
     */
    public static void printLine40(String[] args) {
        System.out.println("Jlwovk65738");
    }
}
