/*
 * Prints one fixed line to standard output from each of 27 static methods, and every one of them
 * writes the same literal and ignores its argument. The methods share no fields and return
 * nothing, so they can be called in any order or repeatedly, and each call adds exactly one line.
 * For example, calling printLabel01 and then printLabel27 yields two identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods plus the implicit public no-argument constructor, so callers go
 * through the class name and never need an instance.
 */
public class LabelPrinter2 {

    /**
     * The C-style declaration String ss[] is the same type as String[]. Because ss is never read,
     * null, an empty array or an array of any length all give the same output.
     */
    public static void printLabel01(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel02(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel03(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel04(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel05(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel06(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel07(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel08(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel09(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel10(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel11(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel12(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    /**
     * The numeric suffix selects nothing, so printLabel13 behaves exactly like printLabel01.
     */
    public static void printLabel13(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel14(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel15(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel16(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel17(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel18(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel19(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel20(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel21(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel22(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel23(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel24(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel25(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel26(String ss[]) {
        System.out.println("Xdcccd39593");
    }

    public static void printLabel27(String ss[]) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out holds at call time, so a System.setOut redirect captures it.
        System.out.println("Xdcccd39593");
    }
}
