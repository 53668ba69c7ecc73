/*
 * Offers twenty-three static methods, printStatus01 to printStatus23, each printing one fixed
 * string as a line to standard output. The class keeps no fields, so calls share nothing and may
 * run in any order without an instance.
 */
package cn.talrolor.make.demo;

public class StatusLogger {

    /**
     * The statuses array is never read, so null, empty and populated arrays all lead to one
     * identical output line.
     */
    public static void printStatus01(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    /**
     * Behaves exactly like printStatus01, as do the later numbered methods.
     */
    public static void printStatus02(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus03(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus04(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus05(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus06(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus07(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus08(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus09(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus10(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    /**
     * With no return value, callers learn nothing from these methods beyond the line written, and
     * two calls produce two identical lines.
     */
    public static void printStatus11(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus12(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus13(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus14(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus15(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus16(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus17(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus18(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus19(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus20(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus21(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    public static void printStatus22(String[] statuses) {
        System.out.println("Exaxvy33793");
    }

    /**
     * Final numbered variant. Its output matches printStatus01.
     */
    public static void printStatus23(String[] statuses) {
        System.out.println("Exaxvy33793");
    }
}
