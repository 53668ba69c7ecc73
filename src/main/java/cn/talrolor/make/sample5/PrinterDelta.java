/*
 * Each of the two static methods prints the same fixed line to standard output.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Mmifrl34983");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mmifrl34983");
    }
}
