/*
 * Three static methods each print the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterFour {
    public static void printMessage01(String[] args) {
        System.out.println("Flecly45003");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Flecly45003");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Flecly45003");
    }
}
