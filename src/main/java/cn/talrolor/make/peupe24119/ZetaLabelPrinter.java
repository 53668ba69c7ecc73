/*
 * Prints one fixed line to standard output from each of thirty-four static methods, printLabel01
 * to printLabel34, every one using the same string, which differs from the strings of the other
 * printer classes in this package. The class stores nothing, so the methods share no state, need
 * no object and may be called in any order or repeatedly. Each call contributes exactly one line,
 * which identifies the class but not the method.
 */
package cn.talrolor.make.peupe24119;

public class ZetaLabelPrinter {
    /**
     * Writes through System.out as currently set, so output follows any System.setOut redirection
     * made earlier. println adds the platform's line separator after the string, and a failed
     * write sets PrintStream's error flag instead of throwing.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    /**
     * Calling this method n times produces n identical lines, and its output matches every other
     * method in the class because nothing is counted or remembered between calls.
     */
    public static void printLabel15(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Rshnwk66821");
    }

    /**
     * Highest-numbered of the thirty-four methods. It returns nothing and, like the others, has no
     * effect other than the one printed line.
     */
    public static void printLabel34(String[] labels) {
        System.out.println("Rshnwk66821");
    }
}
