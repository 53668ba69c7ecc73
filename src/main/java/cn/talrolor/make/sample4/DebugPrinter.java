/*
 * Twelve static methods, printDebug01 through printDebug12, each write the same fixed literal as
 * one line to standard output. There are no fields, so calls share no state and can come in any
 * order, and the String array argument never changes what is printed.
 */
package cn.talrolor.make.sample4;

public class DebugPrinter {

    public static void printDebug01(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug02(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug03(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug04(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug05(String[] array) {
        System.out.println("Svdyql75853");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it after
     * System.setOut.
     */
    public static void printDebug06(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug07(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug08(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug09(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug10(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug11(String[] array) {
        System.out.println("Svdyql75853");
    }

    public static void printDebug12(String[] array) {
        System.out.println("Svdyql75853");
    }

}
