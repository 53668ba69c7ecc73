/*
 * Provides sixteen static methods, each writing one line with the same literal string to standard
 * output. The class has no fields, so calls share no state and never depend on each other or on
 * call order. Every method takes an args parameter, but its contents are never examined.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
    /**
     * Calling it twice prints the line twice, because System.out.println appends the line
     * separator after the text on each call.
     */
    public static void printName01(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName02(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName03(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName04(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName05(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName06(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName07(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName08(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName09(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName10(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName11(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName12(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName13(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName14(String[] args) {
        System.out.println("Xwbhdm18946");
    }
public static void printName15(String[] args) {
        System.out.println("Xwbhdm18946");
    }
/**
 * Identical to the fifteen methods before it. The literal is duplicated in each body, so any
 * change to the printed text has to be repeated sixteen times.
 */
public static void printName16(String[] args) {
        System.out.println("Xwbhdm18946");
    }
}
