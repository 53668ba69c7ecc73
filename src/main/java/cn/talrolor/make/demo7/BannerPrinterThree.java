/*
 * Prints one fixed line to standard output per call. The line comes from any of 28 static methods,
 * printSegment01 to printSegment28, whose bodies are identical and never read their String[]
 * parameter. Because nothing is stored between calls and the argument has no effect, callers may
 * use the methods in any order. The printed text is then just the number of calls times the same
 * line. For example, calling printSegment05 twice and printSegment28 once prints three identical
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the compiler-supplied constructor, so all behaviour is in the static
 * methods.
 */
public class BannerPrinterThree {
    /**
     * Prints exactly one line for any argument, including null or a zero-length array, because the
     * array is never accessed.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    /**
     * The numbered methods in the middle of the run are interchangeable with the first, since each
     * prints the same literal.
     */
    public static void printSegment16(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment26(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    public static void printSegment27(String[] banner) {
        System.out.println("Lfjraa98866");
    }
    /**
     * Ends the run of 28 methods. Calling every method once prints 28 lines of the same text.
     */
    public static void printSegment28(String[] banner) {
        System.out.println("Lfjraa98866");
    }
}
