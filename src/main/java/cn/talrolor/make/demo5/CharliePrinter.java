/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class CharliePrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Fxjshu76670");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fxjshu76670");
    }
}
