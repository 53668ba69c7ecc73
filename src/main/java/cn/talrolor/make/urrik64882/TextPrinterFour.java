/*
 * Writes one fixed text line to standard output from any of forty-six static methods, printLine1
 * through printLine46, and every one of them prints the same literal. The class has no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with identical
 * results. None of them reads its args parameter, so each call yields exactly one line whether it
 * is given an array, an empty array or null.
 */
package cn.talrolor.make.urrik64882;

public class TextPrinterFour {
    /**
     * Prints the literal and then a line separator; a call with null args behaves the same as a
     * call with an array, since the array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Turreh66945");
    }

    /**
     * Identical in effect to printLine1, so switching a caller from one numbered method to another
     * leaves the output unchanged.
     */
    public static void printLine2(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine3(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine4(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine5(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine6(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine7(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine8(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine9(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine10(String[] args) {
        System.out.println("Turreh66945");
    }

    /**
     * Being static, this can be called as TextPrinterFour.printLine11(null) without creating an
     * instance of the class.
     */
    public static void printLine11(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine12(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine13(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine14(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine15(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine16(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine17(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine18(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine19(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine20(String[] args) {
        System.out.println("Turreh66945");
    }

    /**
     * Calling two of these in a row, for example printLine21 and then printLine22, writes the
     * literal on two consecutive lines, because println ends each one with the line separator.
     */
    public static void printLine21(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine22(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine23(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine24(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine25(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine26(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine27(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine28(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine29(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine30(String[] args) {
        System.out.println("Turreh66945");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made earlier changes where it lands.
     */
    public static void printLine31(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine32(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine33(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine34(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine35(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine36(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine37(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine38(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine39(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine40(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine41(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine42(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine43(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine44(String[] args) {
        System.out.println("Turreh66945");
    }

    public static void printLine45(String[] args) {
        System.out.println("Turreh66945");
    }

    /**
     * Last of the forty-six numbered methods; nothing in the class depends on the numbers, so they
     * imply no required order of calls.
     */
    public static void printLine46(String[] args) {
        System.out.println("Turreh66945");
    }
}
