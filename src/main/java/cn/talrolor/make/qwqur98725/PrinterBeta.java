/*
 * Prints one fixed string on standard output from 30 static methods, printLine01 through
 * printLine30, each identical in body. None of them reads its array argument or any field, so each
 * call is independent and prints exactly one line with a trailing line separator. The class keeps
 * no state, so the methods may be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Has no fields and only the implicit constructor, so its behaviour lives entirely in the static
 * methods.
 */
public class PrinterBeta {

    /**
     * arr is ignored; a null or empty array prints the same line as a full one.
     */
    public static void printLine01(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine08(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine09(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine10(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    /**
     * Calling this twice prints two identical lines; nothing records that an earlier call
     * happened.
     */
    public static void printLine11(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine12(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine13(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine14(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine15(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine16(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine17(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine18(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine19(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine20(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine21(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine22(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine23(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine24(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine25(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine26(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine27(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine28(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    public static void printLine29(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

    /**
     * Final method in the sequence; like the others, it returns nothing and has no effect besides
     * the printed line.
     */
    public static void printLine30(String[] arr){
        System.out.println("Lahwkf7727");   
    } 

}
