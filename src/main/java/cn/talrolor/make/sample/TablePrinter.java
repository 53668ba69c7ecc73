/*
 * Prints a fixed line to standard output from each of three static methods with identical bodies,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class TablePrinter {
	
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printTable01(String[] args){
			System.out.println("Hrnlba34931");
	}
	public static void printTable02(String[] args){
			System.out.println("Hrnlba34931");
	}
	public static void printTable03(String[] args){
			System.out.println("Hrnlba34931");
	}
}
