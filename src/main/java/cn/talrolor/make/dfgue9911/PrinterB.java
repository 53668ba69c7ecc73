/*
 * Groups static methods that each write the same fixed string literal to standard output, one line
 * per call. The class keeps no state, so which method is called, how often and in what order only
 * changes how many identical lines appear.
 */
package cn.talrolor.make.dfgue9911;

/**
 * Depends on nothing but the standard library and imports no Android types, so it can run on a
 * plain JVM as well.
 */
public class PrinterB {
    /**
     * An empty public constructor. The static methods do not require it, and creating an instance
     * has no side effect.
     */
    public PrinterB() {
    }
    /**
     * Prints the literal with System.out.println and returns. The args parameter is never read, so
     * passing null or an empty array yields the same line.
     */
    public static void printB01(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB02(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB03(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB04(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB05(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB06(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB07(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB08(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB09(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB10(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB11(String[] args) {
        System.out.println("Demmvg4376");
    }
    /**
     * Concurrent calls from several threads each print a whole line, because PrintStream.println
     * is synchronized on the stream.
     */
    public static void printB12(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB13(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB14(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB15(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB16(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB17(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB18(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB19(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB20(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB21(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB22(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB23(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB24(String[] args) {
        System.out.println("Demmvg4376");
    }
    /**
     * Same output as printB01. The methods differ only by name, so any of them can stand in for
     * another without changing what is printed.
     */
    public static void printB25(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB26(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB27(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB28(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB29(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB30(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB31(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB32(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB33(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB34(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB35(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB36(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB37(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB38(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB39(String[] args) {
        System.out.println("Demmvg4376");
    }
    public static void printB40(String[] args) {
        System.out.println("Demmvg4376");
    }
    /**
     * Like the other printB methods, it can be called as PrinterB.printB41 with any array,
     * including null, and produces one line per call.
     */
    public static void printB41(String[] args) {
        System.out.println("Demmvg4376");
    }
}
