/*
 * Provides twenty-two static methods, printError1 to printError22, each of which writes one fixed
 * string as a line to standard output. None reads its argument, keeps state or calls another, so
 * any of them may be called in any order with identical output.
 */
package cn.talrolor.make.sample4;

public class ErrorPrinter2 {

    /**
     * The params array is never read, so null or an empty array prints the same line; nothing is
     * returned to the caller.
     */
    public static void printError1(String[] params) {
        // The stream is System.out as set at call time, so an earlier System.setOut redirects this
        // line.
        System.out.println("Vihqjs80866");
    }

    public static void printError2(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError3(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError4(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError5(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError6(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError7(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError8(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError9(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError10(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError11(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError12(String[] params) {
        System.out.println("Vihqjs80866");
    }

    /**
     * Output is the same text as every other method here, so it does not show which one ran.
     */
    public static void printError13(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError14(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError15(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError16(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError17(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError18(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError19(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError20(String[] params) {
        System.out.println("Vihqjs80866");
    }

    public static void printError21(String[] params) {
        System.out.println("Vihqjs80866");
    }

    /**
     * Last numbered method; nothing in this class selects a method by its number.
     */
    public static void printError22(String[] params) {
        System.out.println("Vihqjs80866");
    }

}
