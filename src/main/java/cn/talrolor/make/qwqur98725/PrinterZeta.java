/*
 * Offers 13 static methods, printLine01 through printLine13, each printing one fixed string and a
 * line separator on standard output. None reads its array argument or any field, so every call
 * gives the same single line.
 */
package cn.talrolor.make.qwqur98725;

public class PrinterZeta {

    /**
     * arr has no effect on the output, and a null array does not cause an exception.
     */
    public static void printLine01(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine08(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine09(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine10(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine11(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    public static void printLine12(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

    /**
     * Last method in the sequence; it behaves exactly like printLine01.
     */
    public static void printLine13(String[] arr){
        System.out.println("Mugpbf10552");   
    } 

}
