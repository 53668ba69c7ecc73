/*
 * Two stateless static methods that each print one fixed line and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class TagPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Ceibwr52438");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ceibwr52438");
    }
}
