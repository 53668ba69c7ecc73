/*
 * Holds forty-nine static methods, and each writes one fixed line of text to standard output when
 * called. The methods share no state and do not call one another. They need no call order, so any
 * of them can run at any time, from any thread, any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and no fields, so callers reach the methods through the class name; an
 * instance would add no behaviour.
 */
public class ConsolePrinter {

    /**
     * Does not look at its argument. A null array, an empty array or a long one all give the same
     * result: one call prints the fixed text followed by the platform line separator, and three
     * calls print three identical lines.
     */
    public static void printConsole01(String[] input) {
        // println on System.out holds the stream's lock for the whole line. Text from concurrent
        // calls on other threads therefore never mixes inside a line, though the order of lines
        // between threads is not fixed.
        System.out.println("Cnuouu87626");
    }

    /**
     * Prints the same text as printConsole01, so swapping a call to one for a call to the other
     * leaves the output unchanged.
     */
    public static void printConsole02(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole03(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole04(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole05(String[] input) {
        System.out.println("Cnuouu87626");
    }

    /**
     * Returns nothing and declares no checked exception. PrintStream records a failed write in its
     * error flag, which checkError reads, rather than throwing, so a caller here never learns that
     * the text was lost.
     */
    public static void printConsole06(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole07(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole08(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole09(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole10(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole11(String[] input) {
        System.out.println("Cnuouu87626");
    }

    /**
     * If System.setOut has replaced the standard stream, the text goes to that replacement instead
     * of the console, which lets a test capture and compare it.
     */
    public static void printConsole12(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole13(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole14(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole15(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole16(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole17(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole18(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole19(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole20(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole21(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole22(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole23(String[] input) {
        System.out.println("Cnuouu87626");
    }

    /**
     * Each method holds its own literal. Editing the text here changes only what this method
     * prints, and the other methods keep their output.
     */
    public static void printConsole24(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole25(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole26(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole27(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole28(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole29(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole30(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole31(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole32(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole33(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole34(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole35(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole36(String[] input) {
        System.out.println("Cnuouu87626");
    }

    /**
     * Nothing is cached or counted between calls, so the hundredth call prints exactly what the
     * first one did.
     */
    public static void printConsole37(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole38(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole39(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole40(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole41(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole42(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole43(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole44(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole45(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole46(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole47(String[] input) {
        System.out.println("Cnuouu87626");
    }

    public static void printConsole48(String[] input) {
        System.out.println("Cnuouu87626");
    }

    /**
     * Follows the same shape as every method above it: public, static, void, one String array
     * parameter and one println of a fixed literal.
     */
    public static void printConsole49(String[] input) {
        System.out.println("Cnuouu87626");
    }

}
