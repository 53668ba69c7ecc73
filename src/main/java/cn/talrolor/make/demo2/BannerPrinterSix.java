/*
 * Twenty-one static methods each write one identical fixed line to standard output. None of them
 * reads args or touches any field, so a caller can invoke them in any sequence, and the output is
 * just that many copies of the line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {
    /**
     * Output goes to the stream that System.out refers to when the call is made, so tests that
     * swap it with System.setOut can capture this line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fwkqmu83266");
    }

    public static void printMessage21(String[] args) {
        // As with the other methods here, null or empty args make no difference, because the
        // parameter is never read.
        System.out.println("Fwkqmu83266");
    }
}
