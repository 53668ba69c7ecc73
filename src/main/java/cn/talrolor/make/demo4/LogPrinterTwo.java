/*
 * Offers static methods that each write the same fixed string literal to standard output, with no
 * state and with the argument ignored, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class LogPrinterTwo {
	/**
	 * Safe to call with a null array, since args is never read.
	 */
	public static void printLine1(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine5(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine6(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine7(String[] args){
		System.out.println("Ipoppo11444");
	}
	
	public static void printLine8(String[] args){
		System.out.println("Ipoppo11444");
	}
}
