/*
 * Nine static methods, logStep01 through logStep09, each print the same fixed line to standard
 * output. None of them reads its argument or keeps state, so they are independent of each other
 * and of call order.
 */
package cn.talrolor.make.demo;

public class LogHelper {
	/**
	 * args is ignored; null or empty input still prints one line.
	 */
	public static void logStep01(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep02(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep03(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep04(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep05(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep06(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep07(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep08(String[] args){
        System.out.println("Prrstu17435");  
    }
	public static void logStep09(String[] args){
        System.out.println("Prrstu17435");  
    }
	
	
}
