/*
 * Thirty-six static methods that each print one fixed text on its own line to standard output. The
 * class has no fields and no Android dependency, so it runs on a plain JVM too. Each method works
 * alone: it needs no instance, does not read its argument and leaves nothing behind for other
 * calls. So calls may come in any order or number, and each adds exactly one line.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterD {

    /**
     * The parameter is never read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void printName1(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName2(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName3(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName4(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName5(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName6(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName7(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName8(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName9(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName10(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName11(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName12(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName13(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName14(String[] args) {
        System.out.println("Hbljad95685");
    }

    /**
     * Only a method named main is launched by the JVM as an entry point, so this method runs only
     * when code calls it, despite its String[] parameter.
     */
    public static void printName15(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName16(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName17(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName18(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName19(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName20(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName21(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName22(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName23(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName24(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName25(String[] args) {
        System.out.println("Hbljad95685");
    }

    /**
     * println adds the platform line separator, so three calls produce three separate lines rather
     * than one joined string.
     */
    public static void printName26(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName27(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName28(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName29(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName30(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName31(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName32(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName33(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName34(String[] args) {
        System.out.println("Hbljad95685");
    }

    public static void printName35(String[] args) {
        System.out.println("Hbljad95685");
    }

    /**
     * Like the thirty-five before it, this method prints the same line on each call and keeps
     * nothing between calls.
     */
    public static void printName36(String[] args) {
        System.out.println("Hbljad95685");
    }

}
