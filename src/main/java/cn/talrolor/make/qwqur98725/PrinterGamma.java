/*
 * Offers 14 static methods, printLine01 through printLine14, that each print one fixed string with
 * a line separator on standard output. They ignore their array argument and share no state, so
 * calls are independent.
 */
package cn.talrolor.make.qwqur98725;

public class PrinterGamma {

    /**
     * arr is never read, so any array, or null, prints the same line.
     */
    public static void printLine01(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine08(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine09(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine10(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine11(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine12(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    public static void printLine13(String[] arr){
        System.out.println("Lejldv76267");   
    } 

    /**
     * Final method; it behaves exactly like the others in this class.
     */
    public static void printLine14(String[] arr){
        System.out.println("Lejldv76267");   
    } 

}
