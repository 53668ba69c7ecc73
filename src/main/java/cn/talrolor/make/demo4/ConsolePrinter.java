/*
 * Four static methods each write the same fixed text as one line to standard output; they hold no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Wkesla62720");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wkesla62720");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wkesla62720");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wkesla62720");
    }
}
