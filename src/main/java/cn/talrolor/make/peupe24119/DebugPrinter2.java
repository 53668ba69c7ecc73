/*
 * Groups numbered static methods that all do the same thing: write one fixed string, followed by a
 * line separator, to standard output. No fields or state are shared, so the methods can be called
 * in any order, any number of times, from any thread, and each call prints exactly one more line.
 */
package cn.talrolor.make.peupe24119;

public class DebugPrinter2 {
    /**
     * The args array is never read; null, empty and long arrays give identical output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Repeated calls are not collapsed; five calls print five identical lines.
     */
    public static void printOwnName5(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write errors in its error
     * flag instead of throwing IOException.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Output follows System.out at call time, so a prior System.setOut redirects it.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Identical to every other method here, so swapping one call for another changes no output.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Same signature shape as a main method, but the name keeps it from being a program entry
     * point.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ycaqey34115");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ycaqey34115");
    }

    /**
     * Last of the numbered set; the suffix number changes nothing about behavior.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ycaqey34115");
    }
}
