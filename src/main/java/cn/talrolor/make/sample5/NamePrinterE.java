/*
 * Emits a fixed string literal on standard output from any of its static methods, one line per
 * call. The methods are interchangeable: each ignores its args array, returns nothing and reads or
 * writes no fields. Because there is no shared state, they can be called in any order or
 * repeatedly without affecting one another. Callers use the class directly, without an instance.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {

    /**
     * args is not read, so a null array raises no exception and any contents are ignored.
     */
    public static void printSelfName01(String[] args) {
        // System.out is fetched at call time, so redirection with System.setOut before the call
        // sends this line to the new stream.
        System.out.println("Gjduep5243");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Gjduep5243");
    }

    /**
     * println appends the line separator, so output from consecutive calls lands on separate
     * lines.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Gjduep5243");
    }

    /**
     * The string is a compile-time constant, so every call prints identical text without building
     * a new string.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Gjduep5243");
    }

    /**
     * The PrintStream behind System.out does not throw on a failed write. It records the failure,
     * which System.out.checkError() reports.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Gjduep5243");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Gjduep5243");
    }

    /**
     * Same effect as any other method in this class: one line holding the same literal.
     */
    public static void printSelfName38(String[] args) {
        System.out.println("Gjduep5243");
    }
}
