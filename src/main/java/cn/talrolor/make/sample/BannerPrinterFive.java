/*
 * Seven static methods each write one identical fixed line to standard output and return. None of
 * them reads its args parameter or keeps any state, so they can be called in any order, any number
 * of times, even with a null or empty array.
 */
package cn.talrolor.make.sample;

public class BannerPrinterFive {

    public static void printBannerFive01(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive02(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive03(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive04(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive05(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive06(String[] args) {
        System.out.println("Xflbbd97962");
    }

    public static void printBannerFive07(String[] args) {
        System.out.println("Xflbbd97962");
    }

}
