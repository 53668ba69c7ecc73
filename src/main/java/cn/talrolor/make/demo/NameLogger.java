/*
 * Provides forty-four static methods, printName01 to printName44, that each write the same fixed
 * string followed by a line separator to standard output. The class has no fields, so nothing is
 * shared between calls and the order in which they run does not matter. Every method accepts a
 * names argument but never reads it, so the printed text is the same for a null array, an empty
 * one or one full of values.
 */
package cn.talrolor.make.demo;

public class NameLogger {

    /**
     * Writes the fixed string once per call through System.out.println, which appends the platform
     * line separator. Calling it three times gives three identical lines.
     */
    public static void printName01(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    /**
     * Identical in effect to printName01, as are all later numbered variants up to printName44.
     */
    public static void printName02(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName03(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName04(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName05(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName06(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName07(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName08(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName09(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName10(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName11(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    /**
     * Like every method in this class it returns void, so a caller gets no result beyond the
     * printed line.
     */
    public static void printName12(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName13(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName14(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName15(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName16(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName17(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName18(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName19(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName20(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName21(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    /**
     * System.out is shared across the whole process. Concurrent calls from several threads each
     * print whole lines, but the order of those lines is not fixed.
     */
    public static void printName22(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName23(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName24(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName25(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName26(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName27(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName28(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName29(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName30(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName31(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName32(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName33(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    /**
     * Each call makes one console write, so output grows linearly with calls: for example, 100
     * calls give 100 lines.
     */
    public static void printName34(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName35(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName36(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName37(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName38(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName39(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName40(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName41(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName42(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    public static void printName43(String[] names) {
        System.out.println("Dhsvyy38861");
    }

    /**
     * Last of the numbered methods. It prints the same line as printName01.
     */
    public static void printName44(String[] names) {
        System.out.println("Dhsvyy38861");
    }
}
