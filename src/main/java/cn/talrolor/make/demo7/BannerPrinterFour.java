/*
 * Prints a fixed line to standard output each time one of its static methods is called. There are
 * 26 methods, printSegment01 to printSegment26, and every one ignores its String[] parameter and
 * has the same println body. With no shared fields and no dependence on the argument, calls need
 * no particular order, and the resulting text depends only on how many calls are made. Calling all
 * 26 once prints 26 identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state and has only the implicit default constructor, so the static methods are the
 * whole interface.
 */
public class BannerPrinterFour {
    /**
     * Accepts any String[], including null or an empty array, and always prints exactly one line
     * without reading it.
     */
    public static void printSegment01(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment02(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment03(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment04(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment05(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment06(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment07(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment08(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment09(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment10(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment11(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment12(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment13(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment14(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment15(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment16(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment17(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment18(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment19(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment20(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment21(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment22(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment23(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment24(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    public static void printSegment25(String[] banner) {
        System.out.println("Lyakaa78783");
    }
    /**
     * Last of the 26 methods, with the same body as the first. The output does not show which
     * numbered method made a call.
     */
    public static void printSegment26(String[] banner) {
        System.out.println("Lyakaa78783");
    }
}
