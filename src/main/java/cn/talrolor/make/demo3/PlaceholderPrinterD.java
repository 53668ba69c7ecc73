/*
 * Five static methods that each print the same constant line to standard output; they keep no
 * state, so any can be called alone, in any order.
 */
package cn.talrolor.make.demo3;

public class PlaceholderPrinterD {

    public static void printLine01(String[] args) {
        System.out.println("Upokqw56510");
    }

    public static void printLine02(String[] args) {
        System.out.println("Upokqw56510");
    }

    public static void printLine03(String[] args) {
        System.out.println("Upokqw56510");
    }

    public static void printLine04(String[] args) {
        System.out.println("Upokqw56510");
    }

    public static void printLine05(String[] args) {
        System.out.println("Upokqw56510");
    }
}
