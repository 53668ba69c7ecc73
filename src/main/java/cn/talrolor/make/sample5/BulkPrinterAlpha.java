/*
 * Prints one hard-coded literal to standard output from any of its static methods, each a
 * one-statement body with no shared field, so they can be called in any order and any number of
 * times without creating an instance. Every call writes the literal plus the platform line
 * separator through System.out.println and returns nothing. The String array parameter is never
 * read, so null, an empty array or any other array gives exactly the same output.
 */
package cn.talrolor.make.sample5;

/**
 * Holds 35 static methods that each print the same fixed string.
 */
public class BulkPrinterAlpha {

    /** Prints the fixed string; the argument is unused. */
    public static void printLine01(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    /**
     * The body matches printLine01 character for character; the literal is written inline in each
     * method rather than held in a shared constant, so changing the printed text means editing all
     * 35 methods.
     */
    public static void printLine02(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine03(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine04(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine05(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine06(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine07(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine08(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine09(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine10(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine11(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine12(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine13(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine14(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine15(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    /**
     * Although each method takes a String array like a main method, none is named main, so the JVM
     * cannot start a program from this class; callers must invoke a method by its full name.
     */
    public static void printLine16(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine17(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine18(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine19(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine20(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine21(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine22(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine23(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine24(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine25(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine26(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine27(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine28(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine29(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine30(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine31(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine32(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine33(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    public static void printLine34(String[] cmdArgs) {System.out.println("Qsnnij99134");}
    /**
     * Last method; calling printLine01 and then printLine35 prints the same literal on two
     * consecutive lines.
     */
    public static void printLine35(String[] cmdArgs) {System.out.println("Qsnnij99134");}
}
