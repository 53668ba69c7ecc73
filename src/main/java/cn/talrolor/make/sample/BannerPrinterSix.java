/*
 * Fourteen static methods, printBannerSix01 through printBannerSix14, each print the same fixed
 * line to System.out and return. None reads its args parameter or shares any state, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * The class is used only through its static methods; it declares no fields and no constructor of
 * its own.
 */
public class BannerPrinterSix {

    /**
     * The args array is ignored, so null, empty or populated arrays all give the same single line.
     * Output follows any redirection made earlier with System.setOut.
     */
    public static void printBannerSix01(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix02(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix03(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix04(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix05(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix06(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix07(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix08(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix09(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix10(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix11(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix12(String[] args) {
        System.out.println("Ximsfy61279");
    }

    public static void printBannerSix13(String[] args) {
        System.out.println("Ximsfy61279");
    }

    /**
     * This is the last of the fourteen. A write failure here is recorded by PrintStream rather
     * than thrown, so it is visible only through System.out.checkError().
     */
    public static void printBannerSix14(String[] args) {
        System.out.println("Ximsfy61279");
    }

}
