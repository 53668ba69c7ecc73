/*
 * Holds 18 static methods, printMessage01 to printMessage18, that each print one identical fixed
 * line to standard output. The class keeps no state, so calls can happen in any order and return
 * nothing. Each method ignores its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
    /**
     * Because args is never read, null and empty arrays are both fine. Each call makes one println
     * of the class's single string.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jonjuu14096");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jonjuu14096");
    }

    /**
     * Last of the eighteen. Every name here is zero-padded to two digits, so there is no
     * printMessage1-style variant with separate output as in some sibling classes.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Jonjuu14096");
    }

}
