/*
 * Two static helpers that each print the same fixed line to standard output.
 */
package cn.talrolor.make.samples;

public class LabelPrinterFour {
    /**
     * Prints the literal whatever array is passed, including null.
     */
    public static void printLabel1(String[] strings) {
        System.out.println("Ewxcun86227");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Ewxcun86227");
    }
}
