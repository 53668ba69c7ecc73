/*
 * Thirteen static methods each print the same fixed line to standard output and return. They hold
 * no state, ignore args, and any call order gives one identical line per call.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterThree {
    public static void printMessage01(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ejeplm23337");
    }

    public static void printMessage13(String[] args) {
        // Equal literals are interned, so this method and the others all pass the same String
        // instance to println.
        System.out.println("Ejeplm23337");
    }
}
