/*
 * Holds forty-five static methods that each write the same fixed string, followed by a line
 * separator, to standard output. No fields or instances are involved, and no method calls another,
 * so calls need no setup and may come in any order. Each call produces exactly one output line,
 * whatever the arguments.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so the implicit public constructor is the only way an instance
 * can arise, and such an instance would carry no state.
 */
public class PrintHelperOne {

    /**
     * args is accepted but never read; null, empty and non-empty arrays all give the same single
     * line.
     */
    public static void printOne01(String[] args) {
        // The literal is printed verbatim and repeated in every method here, so a change to the
        // text must be made in all forty-five places to keep their output identical.
        System.out.println("Wujaii45330");
    }

    public static void printOne02(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne03(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne04(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne05(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne06(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne07(String[] args) {
        System.out.println("Wujaii45330");
    }

    /**
     * Output goes through System.out, a shared PrintStream whose println synchronizes on the
     * stream, so lines from concurrent callers do not interleave mid-line.
     */
    public static void printOne08(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne09(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne10(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne11(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne12(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne13(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne14(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne15(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne16(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne17(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne18(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne19(String[] args) {
        System.out.println("Wujaii45330");
    }

    /**
     * Returns nothing and does not surface I/O failures: PrintStream swallows them and sets an
     * internal error flag instead, which callers can test with checkError.
     */
    public static void printOne20(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne21(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne22(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne23(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne24(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne25(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne26(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne27(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne28(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne29(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne30(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne31(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne32(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne33(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne34(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne35(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne36(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne37(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne38(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne39(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne40(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne41(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne42(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne43(String[] args) {
        System.out.println("Wujaii45330");
    }

    public static void printOne44(String[] args) {
        System.out.println("Wujaii45330");
    }

    /**
     * Final method of the class; the suffixes run from 01 to 45 with no gaps, and the suffix has
     * no effect on what is printed.
     */
    public static void printOne45(String[] args) {
        System.out.println("Wujaii45330");
    }

}
