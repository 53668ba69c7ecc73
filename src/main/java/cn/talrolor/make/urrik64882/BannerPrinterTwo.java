/*
 * Twenty-four static methods, printBanner1 through printBanner24, each write one fixed literal as
 * a line to standard output. They ignore their messages argument, keep no state and do not call
 * one another. As a result, any sequence of calls prints one identical line per call and nothing
 * else.
 */
package cn.talrolor.make.urrik64882;

/**
 * The class has only static members and the implicit public constructor. Creating an instance
 * gains nothing, because no method uses instance data.
 */
public class BannerPrinterTwo {

    /**
     * The messages array is not read or changed. Passing null is as good as passing an array with
     * entries, and the output stays one line.
     */
    public static void printBanner1(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner2(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner3(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner4(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner5(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner6(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner7(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner8(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner9(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    /**
     * The body matches printBanner1's, so the printed text does not depend on which numbered
     * method is chosen.
     */
    public static void printBanner10(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner11(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner12(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner13(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner14(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner15(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner16(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner17(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner18(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner19(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner20(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner21(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner22(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    public static void printBanner23(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
    /**
     * The final method returns void like the rest. Write failures on System.out are not thrown and
     * are only visible through PrintStream.checkError.
     */
    public static void printBanner24(String[] messages) {
        System.out.println("Cdsgwi83571");
    }
}
