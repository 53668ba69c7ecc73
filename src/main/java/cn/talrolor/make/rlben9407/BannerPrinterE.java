/*
 * Prints one fixed line to standard output from each of twenty-one static methods, printBanner01
 * to printBanner21, and all of them share one string literal. There are no fields and no calls
 * between methods, so any order of calls gives the same lines. The String array argument, null
 * included, does not alter the output.
 */
package cn.talrolor.make.rlben9407;

public class BannerPrinterE {
    /**
     * println adds the platform line separator, and a write failure is recorded in the stream's
     * checkError flag rather than thrown.
     */
    public static void printBanner01(String[] args) {
        // Output follows System.out as it stands at call time, including any replacement made
        // through System.setOut.
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vhmpcy9841");
    }
    /**
     * Final method. It matches the other twenty methods exactly, so a changed literal must be
     * copied into all twenty-one bodies.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Vhmpcy9841");
    }
}
