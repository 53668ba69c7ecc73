/*
 * Prints the same fixed text to standard output from each of five static methods, which ignore
 * their argument and share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo3;

// 包含多个方法的类：PlaceholderWriter
public class PlaceholderWriter {
    public static void writeLine01(String[] args) {
        System.out.println("Ivwvvk47340");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Ivwvvk47340");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Ivwvvk47340");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Ivwvvk47340");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Ivwvvk47340");
    }

}
