/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {
    public static void printLabel(final String[] args) {
        System.out.println("Rahgvd7549");
    }

    public static void sayLabel(final String[] args) {
        System.out.println("Rahgvd7549");
    }
}
