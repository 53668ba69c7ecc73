/*
 * Prints a fixed banner string to standard output, one line per call. Every method is static,
 * keeps no state, does not read its argument and prints the same literal, so the methods can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same output and
     * no exception is raised here.
     */
    public static void printBannerLabel01(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel02(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel03(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel04(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel05(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel06(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel07(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel08(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel09(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel10(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel11(String[] args) {
        System.out.println("Iuctnv82561");
    }

    public static void printBannerLabel12(String[] args) {
        System.out.println("Iuctnv82561");
    }

    /**
     * Like the methods above, this prints the literal followed by the platform line separator
     * through System.out, so tests that swap the stream with System.setOut will capture exactly
     * one line per call.
     */
    public static void printBannerLabel13(String[] args) {
        System.out.println("Iuctnv82561");
    }
}
