/*
 * Forty static methods, each of which prints the same fixed text as one line to standard output.
 * They hold no fields, return nothing and never read their String array argument, so there is no
 * required call order and no shared state between them. Any mix of calls behaves the same as the
 * same number of calls to a single one: calling printOwnName1, printOwnName20 and printOwnName40
 * once each writes three identical lines. On Android, System.out output goes to the system log
 * rather than to any screen.
 */
package cn.talrolor.make.demo6;

public class LogGroupDelta {
    /**
     * Prints the fixed text and ends the line; args is ignored, so null, an empty array or any
     * contents give the same result.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * Being static, this runs without an instance of the class and touches nothing outside
     * System.out.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * Each call writes one whole line; calls from different threads may come out in any order, but
     * every line carries the same text.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * The body matches every other method in the class, so the printed text alone cannot identify
     * the caller.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * With no return value and no state, the only observable effect of a call is the one line
     * written.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * Callers reach these methods by exact name, so renaming or removing one makes any code that
     * calls it fail to compile.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Hvyewt24850");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Hvyewt24850");
    }

    /**
     * Last of the forty; calling every method once writes forty identical lines.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Hvyewt24850");
    }
}
