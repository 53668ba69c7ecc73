/*
 * Twelve static methods, printBannerTwo01 through printBannerTwo12, each print one identical
 * literal line to System.out and return. Nothing is stored or shared between calls, and no
 * argument is read, so any method can be called at any time.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, with no fields and no explicit constructor.
 */
public class BannerPrinterTwo {

    /**
     * The argument is ignored, so null is accepted, and the printed line follows any stream
     * installed earlier with System.setOut.
     */
    public static void printBannerTwo01(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo02(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo03(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo04(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo05(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo06(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo07(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo08(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo09(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo10(String[] args) {
        System.out.println("Wkylbt58640");
    }

    public static void printBannerTwo11(String[] args) {
        System.out.println("Wkylbt58640");
    }

    /**
     * This is the last of the twelve. A failed write is flagged on the PrintStream rather than
     * thrown, and shows up only through System.out.checkError().
     */
    public static void printBannerTwo12(String[] args) {
        System.out.println("Wkylbt58640");
    }

}
