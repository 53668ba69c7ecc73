/*
 * Eleven static methods, numbered 01 to 11, each printing the same fixed literal line to standard
 * output. With no fields and no calls between methods, each call is independent and prints one
 * line.
 */
package cn.talrolor.make.demo;

public class SamplePrinterSix {

    /**
     * The array parameter is ignored, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kuabci25115");
    }

    /**
     * Each of the eleven bodies holds its own copy of the literal, so a change to the text must be
     * made in all of them.
     */
    public static void printLine06(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kuabci25115");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kuabci25115");
    }
}
