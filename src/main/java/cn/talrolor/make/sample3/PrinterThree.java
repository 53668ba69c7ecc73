/*
 * Provides 23 static methods, each writing one fixed string literal followed by a line separator
 * to standard output. No fields exist, so the methods are independent and behave the same for any
 * args, including null or an empty array.
 */
package cn.talrolor.make.sample3;

public class PrinterThree {

    /**
     * Prints the literal once per call, so three calls yield three identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName02(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName03(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName04(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName05(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName06(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName07(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName08(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName09(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName10(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName11(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName12(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName13(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName14(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName15(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName16(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName17(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName18(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName19(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName20(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName21(String[] args) {
        System.out.println("Fqxriy44407");
    }

    public static void printName22(String[] args) {
        System.out.println("Fqxriy44407");
    }

    /**
     * Last of the 23 methods, with the same body and output as the first.
     */
    public static void printName23(String[] args) {
        // println adds the line separator after the literal.
        System.out.println("Fqxriy44407");
    }
}
