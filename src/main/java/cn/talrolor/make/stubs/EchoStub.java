/*
 * Provides forty-two static methods that each print one fixed string literal, shared by all of
 * them, to standard output through System.out.println. There are no fields, so nothing carries
 * over between calls and the order of calls never changes what is printed. Each method ignores its
 * String array parameter and returns nothing. Every call therefore has the same single visible
 * effect: one line of output ending in the platform line separator.
 */
package cn.talrolor.make.stubs;

public class EchoStub {
    /**
     * The parameter is accepted but never used; passing null does not throw here because the body
     * never dereferences it.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * Prints the same literal as every other method in this class, so editing the text in one
     * method would make it the only one whose output differs.
     */
    public static void printLabelSeventh(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * Nothing is caught here; PrintStream.println does not throw IOException but records a write
     * failure in the stream's error flag, so such a failure does not surface from this call.
     */
    public static void printLabelSixteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentieth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * Static and free of fields, so the method needs no instance and leaves nothing behind for the
     * next call.
     */
    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtieth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtyFirst(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtySecond(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtyThird(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * Repeated calls produce repeated identical lines; nothing removes duplicate output.
     */
    public static void printLabelThirtyFourth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtyFifth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtySixth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtySeventh(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * The ordinal in the name is not part of the output; the printed text carries no position
     * number.
     */
    public static void printLabelThirtyEighth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelThirtyNinth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFortieth(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    public static void printLabelFortyFirst(String[] args) {
        System.out.println("Qcjmtx62581");
    }

    /**
     * Final method of the class; like the forty-one before it, it prints the class-wide literal
     * and returns.
     */
    public static void printLabelFortySecond(String[] args) {
        System.out.println("Qcjmtx62581");
    }

}
