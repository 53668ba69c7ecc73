/*
 * Provides thirty-three static methods, each writing the same fixed literal as a single line to
 * standard output. They have no fields, return no values and make no calls to one another, so
 * there is no shared state and no order in which they must be called.
 */
package cn.talrolor.make.gpaus72533;

/**
 * Only static members are declared, so the class is used through its name, for example
 * LinePrinterC.printLine7(null).
 */
public class LinePrinterC {
    /**
     * Never reads args; a null array is not dereferenced, so that call prints the line and returns
     * normally.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vfsyif22434");
    }
    /**
     * Each call writes exactly one line, so ten calls of this method produce ten lines of the same
     * text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vfsyif22434");
    }
    /**
     * Output goes through the shared System.out stream; if System.setOut has replaced that stream,
     * the line goes to the new one instead.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vfsyif22434");
    }
    /**
     * Returns void and throws no checked exception, so callers need no try block around it.
     */
    public static void printLine28(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vfsyif22434");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vfsyif22434");
    }
    /**
     * Last of thirty-three; its body is identical to printLine1, so the two are interchangeable
     * for any caller.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vfsyif22434");
    }
}
