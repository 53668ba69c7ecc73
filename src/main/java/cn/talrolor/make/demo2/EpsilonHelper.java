/*
 * Declares thirty-three static methods, printName1 to printName33, and each writes the same fixed
 * string literal to standard output as one line. Their args parameters are not read, and the class
 * holds no fields, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo2;

public class EpsilonHelper {
    /**
     * Passing null or an empty array is fine, because args is never used. The call cannot fail on
     * its input.
     */
    public static void printName1(String[] args) {
        // println ends the literal with the platform line separator and sends it to the stream
        // held in System.out at call time. If System.setOut replaced that stream, the text goes to
        // the new one.
        System.out.println("Ksdfmg93308");
    }
    public static void printName2(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName3(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName4(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName5(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName6(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName7(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName8(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    /**
     * PrintStream synchronizes println, so concurrent calls to these methods print whole lines,
     * though the order of those lines across threads is not fixed.
     */
    public static void printName9(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName10(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName11(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName12(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName13(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName14(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName15(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName16(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName17(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName18(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName19(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName20(String[] args) {
        System.out.println("Ksdfmg93308");
    }

    /**
     * The methods from here to printName33 match the first twenty in body and signature. The blank
     * line before this one changes nothing about their behaviour.
     */
    public static void printName21(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName22(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName23(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName24(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName25(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName26(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName27(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName28(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName29(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName30(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName31(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName32(String[] args) {
        System.out.println("Ksdfmg93308");
    }
    public static void printName33(String[] args) {
        // Errors while writing do not surface here. PrintStream swallows I/O failures and only
        // reports them through checkError.
        System.out.println("Ksdfmg93308");
    }
}
