/*
 * Static methods that each print one fixed text to standard output, and every method in the class
 * prints that same text. None of them touches a field or reads its argument, so the order of calls
 * has no effect and each call adds exactly one line. The text differs from those of the other
 * NamePrinter classes, so output tells which class was called but not which numbered method.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the constructor Java supplies by default is never required.
 */
public class NamePrinterE {

    /**
     * args is never read, so null, an empty array or a filled one give the same line.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, and a failed write sets PrintStream's error flag
        // instead of throwing.
        System.out.println("Hkjsbs11721");
    }

    public static void printName02(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName03(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName04(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName05(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName06(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName07(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName08(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName09(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName10(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName11(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName12(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName13(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName14(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName15(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName16(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName17(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName18(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName19(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    /**
     * Any mix of calls simply adds up: calling printName20 once and printName02 twice leaves three
     * identical lines, since no call depends on another.
     */
    public static void printName20(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName21(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName22(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName23(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName24(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName25(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName26(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName27(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName28(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName29(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName30(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName31(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName32(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName33(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName34(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName35(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName36(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    public static void printName37(String[] args) {
        System.out.println("Hkjsbs11721");
    }

    /**
     * Last of printName01 to printName38, with the same output as every method before it.
     */
    public static void printName38(String[] args) {
        System.out.println("Hkjsbs11721");
    }
}
