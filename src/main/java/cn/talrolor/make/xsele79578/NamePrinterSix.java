/*
 * Ten static methods, printName01 through printName10, each print the same string literal followed
 * by a line separator to System.out. The args parameter is never read and no state exists, so
 * calls are independent and interchangeable.
 */
package cn.talrolor.make.xsele79578;

public class NamePrinterSix {
    public static void printName01(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName02(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName03(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName04(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName05(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName06(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName07(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName08(String[] args) {
        System.out.println("Qrcpex92947");
    }

    public static void printName09(String[] args) {
        System.out.println("Qrcpex92947");
    }

    /**
     * Last of the ten; its output matches printName01's exactly, so standard output alone cannot
     * show which ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Qrcpex92947");
    }
}
