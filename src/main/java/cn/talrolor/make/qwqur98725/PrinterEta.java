/*
 * Offers 18 static methods, printLine01 through printLine18, that each print one fixed string
 * followed by a line separator on standard output. Each ignores its array argument and touches no
 * field, so calls are independent and can come in any order with the same per-call output.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Stateless holder for the static print methods; an instance would carry nothing.
 */
public class PrinterEta {

    /**
     * One call prints one line; the content of arr, null included, never changes it.
     */
    public static void printLine01(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine08(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine09(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine10(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine11(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine12(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine13(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine14(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine15(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine16(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    public static void printLine17(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

    /**
     * Last method in the sequence; it behaves exactly like printLine01.
     */
    public static void printLine18(String[] arr){
        System.out.println("Nfqvwj8078");   
    } 

}
