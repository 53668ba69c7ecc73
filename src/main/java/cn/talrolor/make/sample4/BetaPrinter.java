/*
 * Provides nineteen static methods that each print the same fixed line to standard output and
 * otherwise do nothing. They ignore their argument, keep no state and return nothing, so they can
 * be called in any order and repeatedly, each call adding one identical line.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
    /**
     * A null or empty args array is accepted since the parameter is never read.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Axhajq60275");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Axhajq60275");
    }

    /**
     * Last of the nineteen; identical in effect to printBeta01.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Axhajq60275");
    }
}
