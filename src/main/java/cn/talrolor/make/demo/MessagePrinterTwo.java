/*
 * Offers 45 static methods, numbered 01 to 45, that each print the same fixed string as one line
 * on standard output. The class keeps no fields, so the methods neither share nor change any
 * state, and their results do not depend on their arguments. Any method may be called at any time,
 * from any thread and any number of times, and each call prints one line. The printed text is a
 * literal in every body, so altering it means editing all 45 methods.
 */
package cn.talrolor.make.demo;

/**
 * Extends only Object and declares no constructor, so the compiler supplies a public no-argument
 * one; instances hold no data.
 */
public class MessagePrinterTwo {
    /**
     * Accepts a String array but prints the same line for every value, including null or an empty
     * array, and returns nothing.
     */
    public static void printLabel01(String[] args) {
        // The literal is passed unchanged to println, which adds the line separator; identical
        // literals are interned, so every body shares one string instance.
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    /**
     * Like every method in the class, this one gives output that is independent of its position in
     * the numbering.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Hbjqtg32614");
    }

    /**
     * Last of the 45; adding another method in the same pattern would need only a new name, since
     * no other code in the class refers to these.
     */
    public static void printLabel45(String[] args) {
        // println on System.out is synchronized, so lines from concurrent calls are never
        // interleaved mid-line, though their order is not fixed.
        System.out.println("Hbjqtg32614");
    }
}
