/*
 * Prints one fixed line to standard output from each of forty-eight static methods, printLabel01
 * to printLabel48, all writing the same string. That string differs from the ones the other
 * printer classes in this package use. No fields are declared, so calls share nothing, need no
 * instance and may come in any order or repeat, with each call producing exactly one line. Because
 * the text is the same for every method, the output shows which class was called but not which
 * method.
 */
package cn.talrolor.make.peupe24119;

public class BetaLabelPrinter {
    /**
     * Writes through System.out as it stands when the call runs, so a stream installed earlier
     * with System.setOut receives the line instead of the console. println appends the platform
     * line separator: a newline on Unix-like systems, and a carriage return plus newline on
     * Windows.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Nvubna73309");
    }

    /**
     * Returns void and lets no checked exception escape. PrintStream handles IOException
     * internally and only sets the flag that checkError reports, so a caller that must detect a
     * failed write has to ask System.out itself.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Nvubna73309");
    }

    /**
     * Produces the same single line as every other method here. Calling it n times yields n
     * identical lines, and nothing is buffered or counted between calls.
     */
    public static void printLabel31(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel46(String[] labels) {
        System.out.println("Nvubna73309");
    }

    public static void printLabel47(String[] labels) {
        System.out.println("Nvubna73309");
    }

    /**
     * Highest-numbered of the forty-eight methods. Like the rest, it leaves nothing behind but the
     * printed line, so adding or removing a method here does not change what the others do.
     */
    public static void printLabel48(String[] labels) {
        System.out.println("Nvubna73309");
    }
}
