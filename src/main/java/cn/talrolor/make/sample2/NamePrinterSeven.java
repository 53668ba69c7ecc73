/*
 * Three static methods each print the same fixed string literal on its own line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Jkumrr20619");
    }
    public static void printName2(String[] args) {
        System.out.println("Jkumrr20619");
    }
    public static void printName3(String[] args) {
        System.out.println("Jkumrr20619");
    }
}
