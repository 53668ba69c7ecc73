/*
 * Provides five static methods, printLine01 through printLine05, each printing one fixed string
 * and a line separator on standard output. They read no argument and keep no state.
 */
package cn.talrolor.make.qwqur98725;

public class PrinterEpsilon {

    public static void printLine01(String[] arr){
        System.out.println("Mlhvbf24183");   
    } 

    public static void printLine02(String[] arr){
        System.out.println("Mlhvbf24183");   
    } 

    public static void printLine03(String[] arr){
        System.out.println("Mlhvbf24183");   
    } 

    public static void printLine04(String[] arr){
        System.out.println("Mlhvbf24183");   
    } 

    public static void printLine05(String[] arr){
        System.out.println("Mlhvbf24183");   
    } 

}
