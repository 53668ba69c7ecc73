/*
 * Holds four static methods, each of which ignores its argument array and prints the same fixed
 * string to standard output as a single line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
    public static void writeBanner01(String[] args) {
        System.out.println("Qbbmin3394");
    }
    public static void writeBanner02(String[] args) {
        System.out.println("Qbbmin3394");
    }
    public static void writeBanner03(String[] args) {
        System.out.println("Qbbmin3394");
    }
    public static void writeBanner04(String[] args) {
        System.out.println("Qbbmin3394");
    }
}
