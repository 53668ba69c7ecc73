/*
 * Prints the same hard-coded literal to System.out from each of its static methods, which hold no
 * state, return nothing and never read their String array argument. Any of them can be called in
 * any order without an instance, and passing null does not throw.
 */
package cn.talrolor.make.sample5;

/**
 * Holds 20 static methods that each print the same fixed string.
 */
public class BulkPrinterGamma {

    /** Prints the fixed string; the argument is unused. */
    public static void printLine01(String[] cmdArgs) {System.out.println("Qwirha89331");}
    /**
     * Identical to printLine01; all 20 methods write the literal inline, so a change to it must be
     * repeated in each one.
     */
    public static void printLine02(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine03(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine04(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine05(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine06(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine07(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine08(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine09(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine10(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine11(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine12(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine13(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine14(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine15(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine16(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine17(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine18(String[] cmdArgs) {System.out.println("Qwirha89331");}
    public static void printLine19(String[] cmdArgs) {System.out.println("Qwirha89331");}
    /**
     * Last of the 20; each call prints one line, so three calls print three lines.
     */
    public static void printLine20(String[] cmdArgs) {System.out.println("Qwirha89331");}
}
