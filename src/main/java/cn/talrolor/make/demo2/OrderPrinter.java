/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class OrderPrinter {
    public static void printOrder(String args[]) {
        System.out.println("Xiakqy54534");
    }
}
