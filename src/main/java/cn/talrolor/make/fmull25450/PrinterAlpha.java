/*
 * Static methods that each write one fixed text line to standard output and return nothing. Every
 * method has the same body, so calling any of them, in any order and any number of times, produces
 * that same single line. There are no fields, so calls share no state. The String array parameter
 * is never read, so callers may pass null, an empty array or any contents without changing the
 * output.
 */
package cn.talrolor.make.fmull25450;

/**
 * Holds only static members, so callers go through the class name and never need an instance,
 * though the implicit public constructor still allows one to be made.
 */
public class PrinterAlpha {
    public static void printName01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Xwhytp93025");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName03(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName04(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName05(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName06(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName07(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName08(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName09(String[] args) {
        System.out.println("Xwhytp93025");
    }

    /**
     * Because args is never dereferenced, passing null here cannot raise a NullPointerException.
     */
    public static void printName10(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName16(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName17(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName18(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName19(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName20(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName21(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName22(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName23(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName24(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName25(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName26(String[] args) {
        System.out.println("Xwhytp93025");
    }

    public static void printName27(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects this line as well.
        System.out.println("Xwhytp93025");
    }
}
