/*
 * Static methods that each print one fixed text to standard output, with no fields or shared
 * state. Every method here prints the same text, which differs from NamePrinterA's, so the class
 * called decides the output and the numbered method chosen does not.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so the default constructor Java supplies is never needed to reach them.
 */
public class NamePrinterB {

    /**
     * The argument is never read; null or an empty array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName02(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName03(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName04(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName05(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName06(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName07(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName08(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName09(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName10(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName11(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName12(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName13(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName14(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName15(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName16(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName17(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName18(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName19(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName20(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName21(String[] args) {
        System.out.println("Fvwcba70518");
    }

    public static void printName22(String[] args) {
        System.out.println("Fvwcba70518");
    }

    /**
     * Last of printName01 to printName23, and its output is identical to the first.
     */
    public static void printName23(String[] args) {
        System.out.println("Fvwcba70518");
    }
}
