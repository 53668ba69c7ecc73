/*
 * Forty-nine static methods, printBannerSeven01 through printBannerSeven49, each print one
 * unchanging literal line to standard output. This is the largest group of its kind in the
 * package. No method reads its argument array, keeps state or depends on another method having run
 * first, so every call is independent and the order of calls does not matter.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor; the implicit public constructor exists, but the methods
 * never need an instance.
 */
public class BannerPrinterSeven {

    /**
     * Passing null for args is harmless because the array is never dereferenced. Passing a
     * populated array changes nothing, since no element is read.
     */
    public static void printBannerSeven01(String[] args) {
        // Output is one line per call, terminated by the platform separator, and goes to the
        // stream System.out holds at that moment. A test can capture it by installing its own
        // PrintStream with System.setOut.
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven02(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven03(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven04(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven05(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven06(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven07(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven08(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven09(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven10(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven11(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven12(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven13(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven14(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven15(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven16(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven17(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven18(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven19(String[] args) {
        System.out.println("Xinmdv44881");
    }

    /**
     * Calls from several threads each produce their own complete line through the shared
     * System.out, but the order of lines across threads is not fixed by this code.
     */
    public static void printBannerSeven20(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven21(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven22(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven23(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven24(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven25(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven26(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven27(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven28(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven29(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven30(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven31(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven32(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven33(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven34(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven35(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven36(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven37(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven38(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven39(String[] args) {
        System.out.println("Xinmdv44881");
    }

    /**
     * This method, like every other one in the class, returns nothing and throws nothing from its
     * own logic. A failed write is only flagged on the stream and shows up through
     * System.out.checkError().
     */
    public static void printBannerSeven40(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven41(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven42(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven43(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven44(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven45(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven46(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven47(String[] args) {
        System.out.println("Xinmdv44881");
    }

    public static void printBannerSeven48(String[] args) {
        System.out.println("Xinmdv44881");
    }

    /**
     * This is the last of the forty-nine. Nothing in the class enumerates the methods, so adding
     * or removing one affects no other member here.
     */
    public static void printBannerSeven49(String[] args) {
        System.out.println("Xinmdv44881");
    }

}
