/*
 * Prints one fixed literal line to System.out from any of its static methods, with no fields, no
 * return value and no use of the argument, so calls need no instance, have no required order and
 * accept null.
 */
package cn.talrolor.make.sample5;

/**
 * Holds 11 static methods that each print the same fixed string.
 */
public class BulkPrinterDelta {

    /** Prints the fixed string; the argument is unused. */
    public static void printLine01(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    /**
     * Identical to printLine01; the literal is repeated inline in all 11 methods, so changing it
     * means editing each.
     */
    public static void printLine02(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine03(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine04(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine05(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine06(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine07(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine08(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine09(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine10(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
    public static void printLine11(String[] cmdArgs) {System.out.println("Tvcvjm10308");}
}
