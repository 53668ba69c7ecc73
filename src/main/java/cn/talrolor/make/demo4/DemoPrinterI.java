/*
 * A single static method that prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterI {

    /**
     * Prints the literal and a line separator, whatever args holds, null included.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Idsybd44167");
    }
}
