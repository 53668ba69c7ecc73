/*
 * Bundles 49 static methods, printLine01 to printLine49, each printing one fixed literal line to
 * standard output. The literal is distinct from those of PrinterA, PrinterB and PrinterC, so a log
 * line shows which printer class wrote it but never which method. No state exists between calls:
 * each method just hands its own copy of the string to System.out.println and returns.
 */
package cn.talrolor.make.fmull25450;

/**
 * Each method prints the same fixed line.
 */
public class PrinterD {
    /**
     * println writes the text and then the line separator, so whatever is printed next starts on a
     * new line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lejcnd79853");
    }

    /**
     * Args is never read, so null, an empty array and a populated one all give the same output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lejcnd79853");
    }

    /**
     * Callable as PrinterD.printLine20(null) without creating an instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lejcnd79853");
    }

    /**
     * System.out is looked up each time the method runs, so a stream installed earlier through
     * System.setOut receives this line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lejcnd79853");
    }

    /**
     * The text is repeated as a literal in all 49 bodies, so keeping them alike after a change
     * means editing each one.
     */
    public static void printLine41(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine42(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine44(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine45(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine46(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine47(String[] args) {
        System.out.println("Lejcnd79853");
    }

    public static void printLine48(String[] args) {
        System.out.println("Lejcnd79853");
    }

    /**
     * This is the last method. Calling printLine01 through printLine49 in order writes the same
     * literal on 49 consecutive lines, as long as no other output comes between them.
     */
    public static void printLine49(String[] args) {
        System.out.println("Lejcnd79853");
    }
}
