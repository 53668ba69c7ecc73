/*
 * Two static methods each print the same fixed line to standard output, ignoring their arguments.
 */
package cn.talrolor.make.demo3;

public class EtaLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Rkychc97408");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rkychc97408");
    }
}
