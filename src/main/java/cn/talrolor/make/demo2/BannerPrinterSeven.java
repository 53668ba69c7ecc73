/*
 * Fifteen static methods each print the same fixed line to standard output and then return. They
 * share no state and never read args, so any call order gives only that line, repeated once per
 * call.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSeven {
    public static void printMessage01(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hhwone57929");
    }

    public static void printMessage15(String[] args) {
        // The line ends with the line.separator system property, so on most platforms it ends with
        // "\n" and on Windows with "\r\n".
        System.out.println("Hhwone57929");
    }
}
