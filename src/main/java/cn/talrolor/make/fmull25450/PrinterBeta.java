/*
 * Static methods that each print the same fixed line to standard output, ignore their argument
 * array and keep no state, so call order and repetition do not change the result.
 */
package cn.talrolor.make.fmull25450;

public class PrinterBeta {
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, so each call yields one full
        // line.
        System.out.println("Yybmsm59336");
    }

    public static void printName02(String[] args) {
        System.out.println("Yybmsm59336");
    }

    public static void printName03(String[] args) {
        System.out.println("Yybmsm59336");
    }

    public static void printName04(String[] args) {
        System.out.println("Yybmsm59336");
    }

    public static void printName05(String[] args) {
        System.out.println("Yybmsm59336");
    }

    public static void printName06(String[] args) {
        System.out.println("Yybmsm59336");
    }

    public static void printName07(String[] args) {
        System.out.println("Yybmsm59336");
    }
}
