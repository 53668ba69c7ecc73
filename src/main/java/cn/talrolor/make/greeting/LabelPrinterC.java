/*
 * Supplies six static methods that each print the same fixed line to System.out and ignore args,
 * so any of them can stand in for another and calls need no order or setup.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Yeicts17972");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yeicts17972");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yeicts17972");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yeicts17972");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yeicts17972");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yeicts17972");
    }
}
