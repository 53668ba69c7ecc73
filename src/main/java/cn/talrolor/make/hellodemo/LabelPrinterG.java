/*
 * Two static methods that each print the same fixed line to System.out and ignore args.
 */
package cn.talrolor.make.hellodemo;

public class LabelPrinterG {
    public static void printLabel01(String[] args) {
        System.out.println("Ahxmaq77672");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ahxmaq77672");
    }
}
