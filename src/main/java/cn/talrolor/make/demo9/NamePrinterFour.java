/*
 * Holds 13 static methods that each print the same fixed string literal to standard output. They
 * read neither their args nor any state, so calls may happen in any order with identical results.
 */
package cn.talrolor.make.demo9;

public class NamePrinterFour {
    /**
     * Passing null for args is harmless because the array is never touched; each call appends one
     * line with the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ciexii82835");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ciexii82835");
    }

    /**
     * Thirteen calls, one per method, print thirteen identical lines.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ciexii82835");
    }
}
