/*
 * Provides static methods that each print the same fixed string literal to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo4;

public class LogPrinterThree {
	public static void printLine1(String[] args){
		System.out.println("Jgevia64851");
	}
	
	public static void printLine2(String[] args){
		System.out.println("Jgevia64851");
	}
	
	public static void printLine3(String[] args){
		System.out.println("Jgevia64851");
	}
	
	public static void printLine4(String[] args){
		System.out.println("Jgevia64851");
	}
}
