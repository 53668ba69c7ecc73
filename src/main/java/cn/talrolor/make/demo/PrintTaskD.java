/*
 * Thirty-two static methods, each printing one identical string literal on its own line to
 * standard output. The class keeps no state, and no method calls another or reads its argument, so
 * results do not depend on call order or input. Any method prints the same line as any other.
 */
package cn.talrolor.make.demo;

/**
 * Instances can be created through the implicit public constructor, but they carry no data and
 * nothing here uses them.
 */
public class PrintTaskD {

    /**
     * The args array is never read, so null or an array of any length leads to the same single
     * println.
     */
    public static void printName01(String[] args) {
        // One call writes one line ending with the platform line separator; on Android the line
        // goes to the system log.
        System.out.println("Wcywbg25383");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName10(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName15(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcywbg25383");
    }

    /**
     * Numbering only tells the methods apart; method 17 prints exactly what method 01 prints.
     */
    public static void printName17(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName19(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName20(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName21(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName22(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName23(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName24(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName25(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName26(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName27(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName28(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName29(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName30(String[] args) {
        System.out.println("Wcywbg25383");
    }

    public static void printName31(String[] args) {
        System.out.println("Wcywbg25383");
    }

    /**
     * The last of thirty-two; like the rest it returns nothing and has no failure path of its own.
     */
    public static void printName32(String[] args) {
        System.out.println("Wcywbg25383");
    }

}
