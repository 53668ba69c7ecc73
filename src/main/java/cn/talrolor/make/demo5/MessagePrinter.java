/*
 * Six static methods, each printing one fixed string literal with a line separator through
 * System.out; they keep no state, need no instance, and print the same line whatever args holds.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Tojsdl91725");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Tojsdl91725");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Tojsdl91725");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Tojsdl91725");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Tojsdl91725");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Tojsdl91725");
    }
}
