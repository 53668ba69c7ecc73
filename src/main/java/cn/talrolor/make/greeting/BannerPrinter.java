/*
 * Writes one fixed text line to standard output from any of thirty-eight static methods, and each
 * of them prints the same literal. The class keeps no fields or shared state, so the methods do
 * not depend on each other. They need no setup and may be called in any order and any number of
 * times.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one. An instance adds nothing to what the static calls already do.
 */
public class BannerPrinter {

    /**
     * The main-style String[] parameter is never read, so null, an empty array or any contents all
     * give the same output. The method is not named main, so the JVM launcher will not start a
     * program here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator through the shared
        // System.out stream. Output goes wherever that stream currently points, and System.setOut
        // elsewhere in the program can change that.
        System.out.println("Rrgscj61864");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine25(String[] args) {
        // PrintStream synchronizes each println, so calls from different threads each emit a whole
        // line, but the order of those lines between threads is not fixed.
        System.out.println("Rrgscj61864");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rrgscj61864");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rrgscj61864");
    }

    /**
     * Calling this twice prints the literal twice, because nothing records that a method has
     * already run and no call's output depends on an earlier call.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rrgscj61864");
    }

}
