/*
 * Prints one fixed literal line to standard output from any of its static methods, each a single
 * println statement. The methods share no field, so no call depends on an earlier one, and they
 * can be invoked in any order or repeatedly without creating an instance. None returns a value or
 * reads its String array parameter, so null, empty and filled arrays all produce the same single
 * line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Holds 40 static methods that each print the same fixed string.
 */
public class BulkPrinterZeta {

    /** Prints the fixed string; the argument is unused. */
    public static void printLine01(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    /**
     * Same body as printLine01; the literal appears inline in all 40 methods rather than in one
     * constant, so changing the printed text means editing every one of them.
     */
    public static void printLine02(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine03(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine04(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine05(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine06(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine07(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine08(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine09(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine10(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    /**
     * The String array parameter mirrors main's signature, yet no method is named main, so the JVM
     * cannot use this class as an entry point; callers invoke methods by name.
     */
    public static void printLine11(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine12(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine13(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine14(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine15(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine16(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine17(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine18(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine19(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine20(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine21(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine22(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine23(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine24(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine25(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    /**
     * Calls are independent: invoking printLine01, printLine20 and printLine40 in turn prints the
     * literal on three consecutive lines.
     */
    public static void printLine26(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine27(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine28(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine29(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine30(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine31(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine32(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine33(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine34(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine35(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine36(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine37(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine38(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    public static void printLine39(String[] cmdArgs) {System.out.println("Urhgxf48699");}
    /**
     * Highest number is 40; names run from 01 to 40 with two-digit padding and no gaps.
     */
    public static void printLine40(String[] cmdArgs) {System.out.println("Urhgxf48699");}
}
