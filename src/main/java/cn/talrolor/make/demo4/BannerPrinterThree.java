/*
 * Provides twenty-eight static methods, each printing one constant text line to standard output.
 * No fields are declared, so there is no shared state, and no call order is required. Any method
 * can be invoked without an instance, and its String array argument has no effect on what is
 * printed.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; nothing reads or writes instance data, so construction is never
 * needed.
 */
public class BannerPrinterThree {

    /**
     * Ignores args entirely, so null or empty input is handled the same as any other array.
     */
    public static void printBannerThree01(String[] args) {
        // The literal is a compile-time constant shared by every call, so no new String is built
        // for it on each call.
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree02(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree03(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree04(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree05(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree06(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree07(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree08(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree09(String[] args) {
        System.out.println("Sknibr23159");
    }

    /**
     * Like the rest, this does not check which method ran before it; the numbering in the names
     * imposes no order.
     */
    public static void printBannerThree10(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree11(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree12(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree13(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree14(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree15(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree16(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree17(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree18(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree19(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree20(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree21(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree22(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree23(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree24(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree25(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree26(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree27(String[] args) {
        System.out.println("Sknibr23159");
    }

    public static void printBannerThree28(String[] args) {
        // Final method of the set; two calls to it print the line twice, one line per call.
        System.out.println("Sknibr23159");
    }

}
