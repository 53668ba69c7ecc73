/*
 * Each of the five static methods writes the same fixed literal as one line to standard output and
 * ignores its messages argument. None of them holds state, so call order does not matter.
 */
package cn.talrolor.make.urrik64882;

public class BannerPrinterOne {

    //5
    public static void printBanner1(String[] messages) {
        System.out.println("Btqdmr12882");
    }
    public static void printBanner2(String[] messages) {
        System.out.println("Btqdmr12882");
    }
    public static void printBanner3(String[] messages) {
        System.out.println("Btqdmr12882");
    }
    public static void printBanner4(String[] messages) {
        System.out.println("Btqdmr12882");
    }
    public static void printBanner5(String[] messages) {
        System.out.println("Btqdmr12882");
    }
}
