/*
 * Holds twenty-one static methods, each printing the same fixed text line to standard output and
 * then returning. No fields exist, so the methods share no state. They need no instance and may be
 * called in any order and any number of times. The String array parameter is never read by any of
 * them.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class works without construction; the implicit public constructor
 * is available, but nothing here needs an object.
 */
public class BannerPrinterFour {

    /**
     * The args array is not read, so passing null, an empty array or any other array prints the
     * same line.
     */
    public static void printBannerFour01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one output line.
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour02(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour03(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour04(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour05(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour06(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour07(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour08(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour09(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour10(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour11(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour12(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour13(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour14(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour15(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour16(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour17(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour18(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour19(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour20(String[] args) {
        System.out.println("Slkwmy91001");
    }

    public static void printBannerFour21(String[] args) {
        // This is the last of the set and has the same body as the first, so a caller gets the
        // same output whichever one it picks.
        System.out.println("Slkwmy91001");
    }

}
