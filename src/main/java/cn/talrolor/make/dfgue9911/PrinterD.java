/*
 * Provides static methods that each print the same fixed string literal to standard output, one
 * line per call. The class has no fields, so calls share no state and may come in any order or
 * from any thread.
 */
package cn.talrolor.make.dfgue9911;

/**
 * Uses only the Java standard library, with no Android imports, so it compiles and runs on a plain
 * JVM too.
 */
public class PrinterD {
    /**
     * Public no-argument constructor with an empty body. The methods are static, so an instance
     * adds nothing.
     */
    public PrinterD() {
    }
    /**
     * Writes the literal and a line separator through System.out.println. args is never read, so
     * null or empty input prints the same line.
     */
    public static void printD01(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD02(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD03(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD04(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD05(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD06(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD07(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD08(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD09(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD10(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD11(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD12(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD13(String[] args) {
        System.out.println("Dyucxg42104");
    }
    /**
     * PrintStream.println is synchronized, so two threads calling these at once still produce two
     * whole lines, though their order is not fixed.
     */
    public static void printD14(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD15(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD16(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD17(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD18(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD19(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD20(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD21(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD22(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD23(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD24(String[] args) {
        System.out.println("Dyucxg42104");
    }
    /**
     * PrintStream swallows any I/O error on standard output and flags it for checkError(), so this
     * call does not throw because of it.
     */
    public static void printD25(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD26(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD27(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD28(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD29(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD30(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD31(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD32(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD33(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD34(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD35(String[] args) {
        System.out.println("Dyucxg42104");
    }
    public static void printD36(String[] args) {
        System.out.println("Dyucxg42104");
    }
    /**
     * Same as printD01 in effect: callable as PrinterD.printD37 with any array, it prints once per
     * call and returns nothing.
     */
    public static void printD37(String[] args) {
        System.out.println("Dyucxg42104");
    }
}
