/*
 * Provides forty-one static methods that each write the same fixed text as one line to standard
 * output. The class has no fields, so there is no shared state between the methods and no setup
 * that must run first. Any method can be called at any time and in any order, and each call prints
 * one line no matter what array is passed in. Calling several of them in a row simply repeats the
 * same text once per call.
 */
package cn.talrolor.make.tiojx72626;

/**
 * With no fields and only static methods, an instance made with the default constructor holds no
 * state and is not needed to call anything here.
 */
public class NamePrinter2 {
    /**
     * The text is a string literal, so every call prints the same characters; args is not
     * consulted, and null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    /**
     * Same output as printName1; calling both writes the line twice.
     */
    public static void printName2(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName3(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName4(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName5(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName6(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName7(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName8(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName9(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName10(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName11(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName12(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName13(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName14(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName15(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName16(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName17(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName18(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName19(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    /**
     * The number in a method's name does not change its output: printName20 and printName1 print
     * the same line.
     */
    public static void printName20(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName21(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName22(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName23(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName24(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName25(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName26(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName27(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName28(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName29(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    /**
     * The methods do not return anything or set any field, so their only effect is the printed
     * line.
     */
    public static void printName30(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName31(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName32(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName33(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName34(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName35(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName36(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName37(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName38(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName39(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName40(String[] args) {
        System.out.println("Vbbdjn15637");
    }
    public static void printName41(String[] args) {
        // On Android, this line goes to the device log, where each call shows up as a separate
        // entry.
        System.out.println("Vbbdjn15637");
    }
}
