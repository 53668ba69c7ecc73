/*
 * Offers thirty-five static methods, each writing one fixed text line to standard output and then
 * returning. There are no fields, so calls share no state and need no instance. They can run in
 * any order, and calling several simply produces that many copies of the line, one per call. Every
 * method ignores its args parameter.
 */
package cn.talrolor.make.demo4;

/**
 * Because every member is static, nothing needs an instance; creating one through the implicit
 * constructor would add no behaviour.
 */
public class BannerPrinterOne {

    /**
     * Output does not depend on args: null, an empty array or a long array all lead to the same
     * single line.
     */
    public static void printBannerOne01(String[] args) {
        // The only effect is the line written to System.out; nothing is returned or stored, so a
        // caller cannot observe success other than through that stream.
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne02(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne03(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne04(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne05(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne06(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne07(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne08(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne09(String[] args) {
        System.out.println("Okbvrx3690");
    }

    /**
     * Same body as its neighbours: for example, calling printBannerOne01 and then printBannerOne10
     * yields two identical lines, and swapping the order gives the same result.
     */
    public static void printBannerOne10(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne11(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne12(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne13(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne14(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne15(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne16(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne17(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne18(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne19(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne20(String[] args) {
        System.out.println("Okbvrx3690");
    }

    /**
     * No method here calls another member of the class, so renaming or removing one affects only
     * callers outside this class.
     */
    public static void printBannerOne21(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne22(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne23(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne24(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne25(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne26(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne27(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne28(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne29(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne30(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne31(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne32(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne33(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne34(String[] args) {
        System.out.println("Okbvrx3690");
    }

    public static void printBannerOne35(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to whatever stream is
        // currently installed there.
        System.out.println("Okbvrx3690");
    }

}
