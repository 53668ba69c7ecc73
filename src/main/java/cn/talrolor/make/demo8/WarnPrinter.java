/*
 * Thirteen static methods each write one identical fixed line to standard output. They share
 * nothing and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

public class WarnPrinter {

    /**
     * Does not read its argument, so a null array prints the line like any other input. A write
     * failure goes to the PrintStream error flag instead of being thrown.
     */
    public static void printWarn01(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn02(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn03(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn04(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn05(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn06(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn07(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn08(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn09(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn10(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn11(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    public static void printWarn12(String[] input) {
        System.out.println("Dhuvyo5415");
    }

    /**
     * Follows the same signature pattern as the other twelve methods; each holds its own copy of
     * the literal, so editing one changes only its output.
     */
    public static void printWarn13(String[] input) {
        System.out.println("Dhuvyo5415");
    }

}
