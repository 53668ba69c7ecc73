/*
 * Holds nineteen static methods that each write the same fixed text as one line to standard output
 * and return nothing. None of them reads its String array, touches a field or calls another method
 * here, so they can be called in any order, any number of times, from anywhere.
 */
package cn.talrolor.make.jcrav40660;

public class DummyPrinterEight {
    /**
     * Passing null or an empty array changes nothing, because the array is never dereferenced;
     * each call adds exactly one line to the output.
     */
    public static void printSelf01(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf02(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf03(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf04(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf05(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf06(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf07(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf08(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf09(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf10(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf11(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf12(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf13(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf14(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf15(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf16(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf17(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf18(String[] strings) {
        System.out.println("Yiviyo9920");
    }

    public static void printSelf19(String[] strings) {
        // Same body as the other eighteen methods, so calling printSelf19 after printSelf01 yields
        // two identical lines.
        System.out.println("Yiviyo9920");
    }
}
