/*
 * Writes one fixed text line to standard output for each call, and the class keeps no state
 * between calls. Its 33 static methods, printSegment01 through printSegment33, share one body:
 * none reads its String[] argument, and each prints the same literal with System.out.println. The
 * text that appears therefore depends only on how many calls are made, not on which methods are
 * called, in what order, or what array is passed. For example, calling all 33 once in any order
 * prints 33 identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only the implicit public no-argument constructor, so callers use the
 * static methods directly and an instance would add nothing.
 */
public class BannerPrinterEight {
    /**
     * The output does not depend on the argument, so null, an empty array or a populated array all
     * print the same single line, and none of them throws.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Mujtva9991");
    }
    /**
     * The middle methods in the numbered run behave exactly like the first, so putting one in
     * place of another does not change the output.
     */
    public static void printSegment16(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment26(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment27(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment28(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment29(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment30(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment31(String[] banner) {
        System.out.println("Mujtva9991");
    }
    public static void printSegment32(String[] banner) {
        System.out.println("Mujtva9991");
    }
    /**
     * Last of the 33 methods, and identical to printSegment01. Any method added after it with the
     * same body would simply add one more identical line per call.
     */
    public static void printSegment33(String[] banner) {
        System.out.println("Mujtva9991");
    }
}
