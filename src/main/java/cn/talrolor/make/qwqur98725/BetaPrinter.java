/*
 * Provides twenty static methods, and each prints one fixed string literal as a line on standard
 * output. The literal here differs from the ones printed by the other printer classes, so output
 * from this class can be told apart from theirs. The methods share no state and never call each
 * other, so every call is independent of the others.
 */
package cn.talrolor.make.qwqur98725;

public class BetaPrinter {

    /**
     * Needs no instance or setup. A null or empty array gives the same single line as any other
     * argument.
     */
    public static void printTag01(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    /**
     * All methods in this class print the same literal, so swapping one call for another leaves
     * the output unchanged.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rxhxvg20286");
    }

    /**
     * Like the others, this one returns nothing, so a caller can only see its effect in the output
     * stream.
     */
    public static void printTag20(String[] args) {
        System.out.println("Rxhxvg20286");
    }

}
