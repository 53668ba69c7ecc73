/*
 * Defines twenty-four static methods, each printing one fixed string followed by a line separator
 * to standard output. The class holds no state, so the methods are independent of one another,
 * need no setup call and may run in any order. Their String[] parameter is accepted but never
 * consulted.
 */
package cn.talrolor.make.demo;

public class PrinterThree {
    /**
     * The output goes to whatever System.out refers to at call time. If System.setOut has replaced
     * the stream, the line goes to the replacement.
     */
    public static void printName01(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName02(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName03(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName04(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName05(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName06(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName07(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName08(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName09(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName10(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName11(String[] args) {
        System.out.println("Xuqgyx52585");
    }
/**
 * Same body as every other method in this class: a call prints the literal once and returns
 * immediately.
 */
public static void printName12(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName13(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName14(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName15(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName16(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName17(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName18(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName19(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName20(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName21(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName22(String[] args) {
        System.out.println("Xuqgyx52585");
    }
public static void printName23(String[] args) {
        System.out.println("Xuqgyx52585");
    }
/**
 * Since the literal appears in all twenty-four bodies, changing the text requires editing each
 * one.
 */
public static void printName24(String[] args) {
        System.out.println("Xuqgyx52585");
    }
}
