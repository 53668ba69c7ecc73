/*
 * Offers one static method that ignores its argument and prints a single fixed line to standard
 * output.
 */
package cn.talrolor.make.sample4;

public class DemoPrinter {
    public static void printDemo01(String[] args) {
        System.out.println("Aqapii74929");
    }
}
