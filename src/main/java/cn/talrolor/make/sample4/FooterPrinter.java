/*
 * Prints one fixed line of text to standard output from any of thirty-six static methods,
 * printFooter01 through printFooter36, which share the same body and differ only in name. No
 * fields exist, so the methods share no state and can be called in any order or any number of
 * times. The output ignores what is in the argument array, so null and empty arrays behave like
 * any other.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods live here; callers use the class name, and an instance would hold nothing.
 */
public class FooterPrinter {

    /**
     * Same parameter shape as a main method, but the JVM launches only a method named main, so
     * this runs only through an explicit call.
     */
    public static void printFooter01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters,
        // followed by the line separator that println appends.
        System.out.println("Fgqdup74353");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter32(String[] args) {
        // Calls from several threads each print a whole line, because PrintStream.println writes
        // the text and the separator under one lock, but the order of lines across threads is not
        // fixed.
        System.out.println("Fgqdup74353");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Fgqdup74353");
    }

    public static void printFooter36(String[] args) {
        // The text is repeated in every body rather than shared, so a change meant for all
        // thirty-six methods must be made in each one.
        System.out.println("Fgqdup74353");
    }

}
