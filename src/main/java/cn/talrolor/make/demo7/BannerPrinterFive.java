/*
 * Writes one constant line to standard output for each call, and the class holds no state. Each of
 * its 33 static methods, numbered 01 to 33, takes a String[] but never reads it. Each prints the
 * same literal through System.out.println, which adds the platform line separator. The output
 * comes only from the number of calls, so any call order gives the same text. For instance,
 * calling printSegment01 three times and printSegment33 once prints four identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so calls never depend on earlier calls, and several callers can use it
 * without any setup.
 */
public class BannerPrinterFive {
    /**
     * Prints one line no matter what array is passed, including null or a zero-length array,
     * because the parameter is never dereferenced.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Mamtps22267");
    }
    /**
     * Same body as every other method in the class, so the numbering does not change the printed
     * text.
     */
    public static void printSegment16(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment26(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment27(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment28(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment29(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment30(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment31(String[] banner) {
        System.out.println("Mamtps22267");
    }
    public static void printSegment32(String[] banner) {
        System.out.println("Mamtps22267");
    }
    /**
     * Final method of the run of 33. Calling printSegment01 through printSegment33 once each
     * prints 33 lines with the same content.
     */
    public static void printSegment33(String[] banner) {
        System.out.println("Mamtps22267");
    }
}
