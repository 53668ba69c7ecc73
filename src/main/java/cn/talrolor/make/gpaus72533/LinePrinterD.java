/*
 * Offers four static methods, each printing the same fixed literal as one line to standard output,
 * ignoring its argument and keeping no state.
 */
package cn.talrolor.make.gpaus72533;

public class LinePrinterD {
    public static void printLine1(String[] args) {
        System.out.println("Vvrfsj6677");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vvrfsj6677");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vvrfsj6677");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vvrfsj6677");
    }
}
