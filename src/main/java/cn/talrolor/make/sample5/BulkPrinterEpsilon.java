/*
 * Writes one constant literal, followed by a line separator, to System.out whenever any of its
 * static methods runs. The methods share no field and return nothing, so they can be called in any
 * order or repeatedly without an instance. The String array argument is never read, so null and
 * non-null arrays behave alike.
 */
package cn.talrolor.make.sample5;

/**
 * Holds 26 static methods that each print the same fixed string.
 */
public class BulkPrinterEpsilon {

    /** Prints the fixed string; the argument is unused. */
    public static void printLine01(String[] cmdArgs) {System.out.println("Uktevj4329");}
    /**
     * Same body as printLine01; because the literal is not a shared constant, changing the text
     * means editing all 26 methods, and any one left unedited will go on printing the old value.
     */
    public static void printLine02(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine03(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine04(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine05(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine06(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine07(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine08(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine09(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine10(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine11(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine12(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine13(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine14(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine15(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine16(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine17(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine18(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine19(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine20(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine21(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine22(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine23(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine24(String[] cmdArgs) {System.out.println("Uktevj4329");}
    public static void printLine25(String[] cmdArgs) {System.out.println("Uktevj4329");}
    /**
     * Last of the 26; two calls, such as printLine01 then printLine26, print two identical lines,
     * as no method keeps or checks state.
     */
    public static void printLine26(String[] cmdArgs) {System.out.println("Uktevj4329");}
}
