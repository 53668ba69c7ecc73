/*
 * Static helpers that each write one fixed line to standard output and ignore their argument
 * arrays. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Edfjkl16990");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Edfjkl16990");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Edfjkl16990");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Edfjkl16990");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Edfjkl16990");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Edfjkl16990");
    }
}
