/*
 * Twenty-eight static methods, and each prints the same fixed line to standard output whenever it
 * is called. They share no fields, do not call one another and need no order of calls. Because
 * output depends only on the literal in each body, results do not vary with input or with earlier
 * calls.
 */
package cn.talrolor.make.demo8;

public class InfoPrinter {

    /**
     * Does not look at the array it receives. Null, an empty array and a filled one all print the
     * same single line.
     */
    public static void printInfo01(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo02(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo03(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo04(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo05(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    /**
     * PrintStream.println writes the text and then the line separator under one lock, so the line
     * arrives whole even when several threads print at once.
     */
    public static void printInfo06(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo07(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo08(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo09(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo10(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo11(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo12(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    /**
     * A write failure on System.out is kept in the stream's error flag rather than thrown, so this
     * method returns normally either way.
     */
    public static void printInfo13(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo14(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo15(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo16(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo17(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo18(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo19(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo20(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo21(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo22(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo23(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo24(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo25(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo26(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    public static void printInfo27(String[] input) {
        System.out.println("Dhkvbq98022");
    }

    /**
     * Matches the other methods in this class; adding a new one keeps the same public static
     * signature with one String array parameter.
     */
    public static void printInfo28(String[] input) {
        System.out.println("Dhkvbq98022");
    }

}
