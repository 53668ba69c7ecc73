/*
 * Prints one fixed text line to standard output from any of 45 static methods, printLine01 to
 * printLine45, whose bodies match line for line. The methods share no fields and never call each
 * other, so call order does not matter, and each invocation writes exactly one line followed by
 * the line separator. The text differs from the literal in MessagePrinterA, so output from the two
 * classes can be told apart on the console.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers reach the methods through the class name; no
 * instance state exists for any method to read or change.
 */
public class MessagePrinterB {
    /**
     * args is accepted but not used, so passing null does not fail here and the contents of the
     * array have no effect on what gets printed.
     */
    public static void printLine01(String[] args) {
        // println receives a constant literal, so every call prints the identical characters; no
        // branch or input value can change them.
        System.out.println("Ugvnbi68078");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    /**
     * Interchangeable with printLine01: calling either one produces the same single line, so
     * replacing a call to one with a call to the other changes nothing visible.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ugvnbi68078");
    }
    /**
     * Final method of this class; the numbering stops at 45, four fewer than MessagePrinterA, so a
     * call to MessagePrinterB.printLine46 does not compile.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ugvnbi68078");
    }
}
