/*
 * Thirteen static methods, printName01 through printName13, each write the same fixed string
 * literal and a line separator to standard output and return nothing. None reads its args
 * parameter or any field, so the methods share no state, and any order or number of calls gives
 * identical lines.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterFive {
    /**
     * The String[] parameter matches main's signature, but the JVM only launches a method named
     * main, so this runs only when code calls it directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName02(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName03(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName04(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName05(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName06(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName07(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName08(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName09(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName10(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName11(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName12(String[] args) {
        System.out.println("Qqfdya40128");
    }

    public static void printName13(String[] args) {
        System.out.println("Qqfdya40128");
    }
}
