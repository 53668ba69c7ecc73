/*
 * Five static methods, printBanner1 to printBanner5, each print one fixed literal as a line to
 * standard output without reading messages, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.urrik64882;

public class BannerPrinterFour {

    //5

    public static void printBanner1(String[] messages) {
        System.out.println("Dtvfgc6679");
    }
    public static void printBanner2(String[] messages) {
        System.out.println("Dtvfgc6679");
    }
    public static void printBanner3(String[] messages) {
        System.out.println("Dtvfgc6679");
    }
    public static void printBanner4(String[] messages) {
        System.out.println("Dtvfgc6679");
    }
    public static void printBanner5(String[] messages) {
        System.out.println("Dtvfgc6679");
    }
}
