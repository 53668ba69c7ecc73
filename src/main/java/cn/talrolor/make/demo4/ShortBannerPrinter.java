/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo4;

public class ShortBannerPrinter {

    public static void printBanner1(String[] args) {
        System.out.println("Hbuicr43298");
    }
    /**
     * Same output as printBanner1; passing null for args is harmless because it is never read.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Hbuicr43298");
    }
}
