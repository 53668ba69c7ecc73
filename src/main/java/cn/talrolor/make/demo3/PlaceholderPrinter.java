/*
 * Writes one fixed line to standard output from each of forty-two static methods, every one
 * printing the same text and ignoring its argument. With no fields and only Java's default public
 * constructor, the class holds no state, so a call needs no instance and cannot influence a later
 * one. Calls may come in any order or repeat, and each yields the same line.
 */
package cn.talrolor.make.demo3;

// 包含多个方法的类：PlaceholderPrinter
public class PlaceholderPrinter {
    /**
     * Nothing in args is examined, so null, empty or filled arrays give identical output.
     */
    public static void printLine01(String[] args) {
        // Each call emits the literal followed by the platform line separator; nothing is
        // returned.
        System.out.println("Hvfxed70596");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hvfxed70596");
    }
    /**
     * Output problems do not propagate: PrintStream sets its internal error flag, readable through
     * checkError, rather than throwing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hvfxed70596");
    }
    /**
     * The stream lock taken by println keeps each line whole when threads call concurrently, while
     * the relative order of their lines stays unspecified.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hvfxed70596");
    }
    /**
     * In the Android app, standard output lands in the system log, not on any screen.
     */
    public static void printLine34(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hvfxed70596");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hvfxed70596");
    }
    /**
     * As all forty-two methods print the same text, output cannot reveal which method produced a
     * given line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Hvfxed70596");
    }

}
