/*
 * Writes one fixed string to standard output from any of 40 static methods, printLine01 through
 * printLine40. Every method ignores its array argument and prints the same literal followed by a
 * line separator, so the output reveals which class printed it but not which method. The class has
 * no fields and only the implicit constructor, so nothing is shared between calls, and the order
 * of calls has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Is used through its static methods; creating an instance gives an object with no state and
 * nothing to configure.
 */
public class PrinterAlpha {

    /**
     * The parameter is never read, so null, an empty array and a filled array all print the same
     * line; the call cannot fail on its argument.
     */
    public static void printLine01(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine08(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine09(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    /**
     * Each call adds exactly one line, so ten calls produce ten identical lines in the order they
     * were made.
     */
    public static void printLine10(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine11(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine12(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine13(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine14(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine15(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine16(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine17(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine18(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine19(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine20(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine21(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine22(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine23(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine24(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine25(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine26(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine27(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine28(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine29(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine30(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    /**
     * The literal is a compile-time constant, so every method in the class prints the very same
     * String object.
     */
    public static void printLine31(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine32(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine33(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine34(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine35(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine36(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine37(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine38(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    public static void printLine39(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

    /**
     * Last of the numbered methods; it behaves exactly like printLine01, so adding or removing a
     * method changes nothing else in the class.
     */
    public static void printLine40(String[] arr){
        System.out.println("Jwfggn89949");   
    } 

}
