/*
 * Static printing methods with no fields or shared state. Every method writes this class's single
 * fixed literal and a line separator to System.out and ignores its String[] argument. Since none
 * reads input or calls another, they can run in any order and any number of times, and each call
 * adds exactly one line of output. The literal is a compile-time constant, so repeated calls never
 * produce different text.
 */
package cn.talrolor.make.sample4;

public class NoopTaskA {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    /**
     * Same body as printBanner01. Changing the literal in one method leaves the others printing
     * the old text, because each method holds its own copy of the string in source.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    /**
     * Public and static, so any class can call it directly without creating a NoopTaskA instance.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    /**
     * On Android, System.out is routed to logcat, so this line shows up in the device log rather
     * than in a terminal.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wgvlyg88622");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wgvlyg88622");
    }
}
