/*
 * Writes one fixed literal to standard output per call, using thirty-seven static methods that
 * differ only in name. None of them reads its argument, keeps state or returns a value, so they
 * can be called in any order and any number of times without a class instance.
 */
package cn.talrolor.make.demo7;

public class ConsoleBannerB {
    /**
     * Like every method here, this one ignores its String array parameter, so passing null does
     * not throw because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The literal is written out separately in each method rather than held in a shared
        // constant, so changing the output means editing all thirty-seven print calls.
        System.out.println("Crsqsm25368");
    }
    public static void printLine02(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine03(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine04(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine05(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine06(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine07(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine08(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine09(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine10(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine11(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine12(String[] args) {
        System.out.println("Crsqsm25368");
    }
    /**
     * Output goes through System.out, so if another part of the program redirects it with
     * System.setOut, these lines follow the redirection.
     */
    public static void printLine13(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine14(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine15(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine16(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine17(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine18(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine19(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine20(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine21(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine22(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine23(String[] args) {
        System.out.println("Crsqsm25368");
    }
    /**
     * The void return gives callers no sign of whether the write succeeded, because PrintStream
     * records write errors internally instead of throwing them, and only checkError reports them.
     */
    public static void printLine24(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine25(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine26(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine27(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine28(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine29(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine30(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine31(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine32(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine33(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine34(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine35(String[] args) {
        System.out.println("Crsqsm25368");
    }
    public static void printLine36(String[] args) {
        System.out.println("Crsqsm25368");
    }
    /**
     * Calling printLine37 and then printLine01 prints the same text twice, since no method depends
     * on its number or on any earlier call.
     */
    public static void printLine37(String[] args) {
        System.out.println("Crsqsm25368");
    }
}
