/*
 * Offers twenty-eight static methods that each print one fixed string literal plus a line
 * separator via System.out.println. Nothing is stored between calls and the methods do not depend
 * on each other, so no call order is required and no instance is needed. The args array plays no
 * part in the result, and null or empty input prints the same line.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
    /**
     * Output goes wherever System.out currently points, so if a caller has replaced it with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    /**
     * Identical in effect to printConsole01: one println of the same literal, no return value, and
     * no exception raised for a null or empty array.
     */
    public static void printConsole15(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Tdnfuo11435");
    }
    /**
     * A failed write is not reported here, because PrintStream records errors internally instead
     * of throwing them. Callers can detect such a failure afterwards with checkError.
     */
    public static void printConsole28(String[] args) {
        System.out.println("Tdnfuo11435");
    }
}
