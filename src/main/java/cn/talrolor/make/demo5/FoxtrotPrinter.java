/*
 * Two static methods each print one identical fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Ijupyh23175");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ijupyh23175");
    }
}
