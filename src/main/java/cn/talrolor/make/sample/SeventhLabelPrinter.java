/*
 * Each static method prints the same constant line to standard output, one line per call. Nothing
 * is stored, so calls need no order and may repeat.
 */
package cn.talrolor.make.sample;

public class SeventhLabelPrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Wfeekx52850");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wfeekx52850");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wfeekx52850");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wfeekx52850");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wfeekx52850");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wfeekx52850");
    }

}
