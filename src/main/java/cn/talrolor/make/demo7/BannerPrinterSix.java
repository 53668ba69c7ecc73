/*
 * Writes a constant line to standard output for each call, using 14 static methods numbered 01 to
 * 14. Each one ignores its String[] argument and prints the same literal, and there are no fields.
 * Calling all 14 once therefore prints 14 identical lines in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterSix {
    /**
     * Null or empty arrays are accepted, because the body prints without touching the parameter.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Mmmndg29789");
    }
    /**
     * The last of the 14 methods, with the same effect as printSegment01.
     */
    public static void printSegment14(String[] banner) {
        System.out.println("Mmmndg29789");
    }
}
