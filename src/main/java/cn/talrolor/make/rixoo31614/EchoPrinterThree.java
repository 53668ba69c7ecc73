/*
 * Sixteen static methods, each writing one fixed string and a line separator to standard output.
 * Their argument is ignored, and they share no fields, so the methods are interchangeable in
 * effect and independent of call order.
 */
package cn.talrolor.make.rixoo31614;

public class EchoPrinterThree {
    /**
     * Returns nothing and throws nothing tied to its argument. Only a failing or replaced
     * System.out can change what happens.
     */
    public static void printName01(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName02(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName03(String[] args) {
        System.out.println("Cinaws53883");
    }
    public static void printName04(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName05(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName06(String[] args) {
        System.out.println("Cinaws53883");
    }
    public static void printName07(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName08(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName09(String[] args) {
        System.out.println("Cinaws53883");
    }
    public static void printName10(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName11(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName12(String[] args) {
        System.out.println("Cinaws53883");
    }
    public static void printName13(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName14(String[] args) {
        System.out.println("Cinaws53883");
    }

    public static void printName15(String[] args) {
        System.out.println("Cinaws53883");
    }
    /**
     * This is the last of the sixteen. As with the others, a second call prints a second identical
     * line.
     */
    public static void printName16(String[] args) {
        System.out.println("Cinaws53883");
    }
}
