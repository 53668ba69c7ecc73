/*
 * Prints a fixed line to standard output from each of forty-six static methods, all with identical
 * bodies. No fields exist, so nothing carries over between calls, and any method can run first or
 * be repeated. Each call writes the same text and one line separator. The String array argument
 * plays no part in the output, so passing null, an empty array or command-line arguments changes
 * nothing.
 */
package cn.talrolor.make.demo2;

/**
 * The class needs no instance because every member is static, and it declares no constructor, so
 * the default public one is the only constructor.
 */
public class BannerPrinterOne {
    /**
     * System.out is a PrintStream, which does not throw IOException from println and instead
     * records a failed write for checkError, so an output failure passes silently here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    /**
     * For example, calling printMessage01 and then printMessage11 produces two lines with the same
     * text, one after the other.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    /**
     * The text is a compile-time constant, so no formatting or concatenation happens, and the
     * output never depends on locale or on the arguments.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Ehjbgm53244");
    }

    public static void printMessage46(String[] args) {
        // Like its siblings, this last method returns nothing, so any caller that needs the text
        // must read it from the output stream rather than from a result.
        System.out.println("Ehjbgm53244");
    }
}
