/*
 * Eleven static helpers, printLine1 to printLine11, that each print this class's fixed literal on
 * one line and ignore their argument, keeping no state between calls.
 */
package cn.talrolor.make.fmull25450;

public class MessagePrinterD {

    /**
     * Passing null or an empty array makes no difference, because args is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line2
    public static void printLine2(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line3
    public static void printLine3(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line4
    public static void printLine4(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line5
    public static void printLine5(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line6
    public static void printLine6(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line7
    public static void printLine7(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line8
    public static void printLine8(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line9
    public static void printLine9(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line10
    public static void printLine10(String[] args) {
        System.out.println("Ixnbrx10790");
    }

    //这是line11
    public static void printLine11(String[] args) {
        System.out.println("Ixnbrx10790");
    }

}
