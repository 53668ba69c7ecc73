/*
 * Offers seven static methods, printLine01 through printLine07, that each print one fixed string
 * with a line break on standard output. Each ignores its array argument and keeps no state.
 */
package cn.talrolor.make.qwqur98725;

public class PrinterTheta {

    /**
     * Never dereferences arr, so null is accepted.
     */
    public static void printLine01(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine06(String[] arr){
        System.out.println("Niayjt23766");   
    } 

    public static void printLine07(String[] arr){
        System.out.println("Niayjt23766");   
    } 

}
