/*
 * Offers static methods that write one fixed string literal as a line to standard output. Each
 * behaves the same regardless of the String array passed, including null or an empty array. The
 * class declares no fields, so the methods share no state and call order does not matter.
 */
package cn.talrolor.make.demo8;

public class NamePrinterZeta {
    public NamePrinterZeta() {
    }

    /**
     * Callable as NamePrinterZeta.printName01(args) with no instance; the argument may be any
     * array or null.
     */
    public static void printName01(String[] strArray) {
        // String literals are interned by the JVM, so every method here prints the same shared
        // String object.
        System.out.println("Agdiah60932");
    }

    public static void printName02(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName03(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName04(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName05(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName06(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName07(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName08(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName09(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName10(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName11(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName12(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName13(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName14(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName15(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName16(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName17(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName18(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName19(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    public static void printName20(String[] strArray) {
        System.out.println("Agdiah60932");
    }

    /**
     * Each method prints exactly one line, so calling every method in the class once yields as
     * many lines as there are methods.
     */
    public static void printName21(String[] strArray) {
        System.out.println("Agdiah60932");
    }
}
