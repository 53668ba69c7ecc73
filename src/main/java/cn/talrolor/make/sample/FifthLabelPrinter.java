/*
 * Prints one fixed text line to standard output from each of a set of static methods, and every
 * one of them writes the identical literal. The class has no fields, so the methods share no state
 * and need no call order; each call stands alone and produces one line. Output goes to whatever
 * stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample;

public class FifthLabelPrinter {
    /**
     * Not an entry point despite the String[] parameter: the JVM launches only a method named
     * main, so callers must invoke this one directly by name.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so calling this twice yields two identical
        // lines.
        System.out.println("Tydksq85502");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Tydksq85502");
    }

    public static void printClassName22(String[] args) {
        // A write failure raises no exception here; PrintStream records it in an error flag that
        // only checkError reveals.
        System.out.println("Tydksq85502");
    }

}
