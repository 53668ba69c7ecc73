/*
 * Dumps a fixed text label to standard output each time one of its static methods is called. The
 * methods read no argument and keep no state, so their output never depends on call order or on
 * what array is passed.
 */
package cn.talrolor.make.demo8;

public class TextDumper {
    /**
     * The method needs no instance and has no preconditions; an empty or null args array prints
     * the same line as any other.
     */
    public static void printDumpLabel01(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel02(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel03(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel04(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel05(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel06(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel07(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel08(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel09(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel10(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel11(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel12(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel13(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel14(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel15(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel16(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel17(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel18(String[] args) {
        System.out.println("Kjpahl32017");
    }

    public static void printDumpLabel19(String[] args) {
        System.out.println("Kjpahl32017");
    }

    /**
     * Redirecting System.out before calling this sends the line to the new stream, since the
     * method looks up System.out at each call.
     */
    public static void printDumpLabel20(String[] args) {
        System.out.println("Kjpahl32017");
    }
}
