/*
 * Nine static methods, printBanner1 through printBanner9, share one body: each prints the same
 * fixed literal as a single line to standard output. The messages argument is not read, so null,
 * empty and filled arrays all give the same result. No state is kept between calls.
 */
package cn.talrolor.make.urrik64882;

public class BannerPrinterThree {

    //9
    public static void printBanner1(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner2(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner3(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner4(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner5(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner6(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner7(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner8(String[] messages) {
        System.out.println("Drpmmc51483");
    }
    public static void printBanner9(String[] messages) {
        // The last of the nine prints the same literal as the first, so callers may use any of
        // them interchangeably.
        System.out.println("Drpmmc51483");
    }
}
