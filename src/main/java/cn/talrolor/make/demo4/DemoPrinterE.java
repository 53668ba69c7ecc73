/*
 * Static methods that each print one fixed line to standard output, without reading their
 * argument.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterE {
    /**
     * Prints the literal followed by a line separator, even when args is null.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ghdqhl81581");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ghdqhl81581");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ghdqhl81581");
    }

}
