/*
 * Prints a fixed line to standard output. The eight printTag methods share one body and one
 * literal, keep no state, and give the same output for any argument, null included.
 */
package cn.talrolor.make.demo6;

public class BannerFour {


    /**
     * Each call writes the 11-character literal plus a line separator through a single println.
     */
    public static void printTag01(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag02(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag03(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag04(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag05(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag06(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag07(String param[]) {
        System.out.println("Mfxsrm97836");
    }

    public static void printTag08(String param[]) {
        System.out.println("Mfxsrm97836");
    }

}
