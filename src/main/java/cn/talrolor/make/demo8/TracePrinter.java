/*
 * Twenty-seven static methods each print the same fixed line to standard output. They keep no
 * state, do not depend on one another and have no required order of calls. Output depends only on
 * the literal in each body, so repeated calls give repeated identical lines.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

    /**
     * Does not read the array passed in, so null, empty and non-empty arrays all lead to one
     * printed line and no exception from this code.
     */
    public static void printTrace01(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace02(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace03(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace04(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace05(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace06(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace07(String[] input) {
        System.out.println("Csnkxh27823");
    }

    /**
     * Two calls, to this method and then to printTrace01, print two identical lines, since both
     * hold the same literal.
     */
    public static void printTrace08(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace09(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace10(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace11(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace12(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace13(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace14(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace15(String[] input) {
        System.out.println("Csnkxh27823");
    }

    /**
     * println locks System.out for the text and its line separator. Lines from concurrent calls on
     * separate threads stay whole, though their order is not fixed.
     */
    public static void printTrace16(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace17(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace18(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace19(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace20(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace21(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace22(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace23(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace24(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace25(String[] input) {
        System.out.println("Csnkxh27823");
    }

    public static void printTrace26(String[] input) {
        System.out.println("Csnkxh27823");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes there, which lets a test
     * read it back.
     */
    public static void printTrace27(String[] input) {
        System.out.println("Csnkxh27823");
    }

}
