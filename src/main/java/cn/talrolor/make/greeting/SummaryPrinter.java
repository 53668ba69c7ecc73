/*
 * Provides printSummary1 through printSummary29, static methods that each send the same fixed
 * literal to standard output and then return. No field exists, so nothing carries over between
 * calls, the order of calls never matters and no object needs creating first. Each call adds
 * exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances hold nothing, and
 * every method is reached through the class name.
 */
public class SummaryPrinter {
    /**
     * args is not read, so a null array raises no NullPointerException and the output is identical
     * for any input.
     */
    public static void printSummary1(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary2(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary3(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary4(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary5(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary6(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary7(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary8(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary9(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Jpgnus28426");
    }
    /**
     * The remaining methods, from printSummary11 onward, keep the same body; the numeric suffix is
     * the only thing telling them apart.
     */
    public static void printSummary11(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary15(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary16(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary17(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary18(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary19(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary20(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary21(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary22(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary23(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary24(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary25(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary26(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary27(String[] args) {
        System.out.println("Jpgnus28426");
    }
    public static void printSummary28(String[] args) {
        System.out.println("Jpgnus28426");
    }
    /**
     * Last of the 29; it prints exactly what printSummary1 prints.
     */
    public static void printSummary29(String[] args) {
        System.out.println("Jpgnus28426");
    }
}
