/*
 * Prints one fixed line to standard output from each of seven static methods, printBanner01 to
 * printBanner07, all with the same literal and no shared state. Call order and the argument array,
 * null included, make no difference to the output.
 */
package cn.talrolor.make.rlben9407;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ssnqhv11482");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ssnqhv11482");
    }
}
