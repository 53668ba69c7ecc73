/*
 * Five static methods each write one fixed line to standard output; they share no state, so calls
 * may come in any order.
 */
package cn.talrolor.make.sample6;

public class MessagePrinterFour {
    public static void printMessage01(String[] args) {
        System.out.println("Neycxm39041");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Neycxm39041");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Neycxm39041");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Neycxm39041");
    }
    public static void printMessage05(String[] args) {
        // Last of the five; it produces the same output as printMessage01.
        System.out.println("Neycxm39041");
    }
}
