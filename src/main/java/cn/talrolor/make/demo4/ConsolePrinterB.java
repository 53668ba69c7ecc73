/*
 * Thirty-eight static methods, numbered 01 to 38, each print the same fixed text on its own line
 * to System.out. The class has no fields, so no call affects another and the methods can be called
 * in any order or not at all. The args parameter has no bearing on what is printed.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {
    /**
     * Output is identical for any args value, including null or a zero-length array, so callers
     * need not build an argument list.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the text, so two calls yield two
        // separate lines rather than one joined line.
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs; replacing it with
     * System.setOut beforehand redirects this text, for instance into a buffer in a test.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    /**
     * No value is returned and no I/O exception is thrown here; PrintStream records write errors
     * internally instead, readable later through System.out.checkError().
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wnlcpr68827");
    }

    public static void printMessage38(String[] args) {
        // Like every other numbered method here, this one prints the exact text of printMessage01,
        // so swapping one number for another changes nothing in the output.
        System.out.println("Wnlcpr68827");
    }
}
