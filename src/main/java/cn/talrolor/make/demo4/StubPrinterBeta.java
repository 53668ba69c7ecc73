/*
 * Holds six static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their array argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterBeta {
	
	public static void printTag01(String[] s){
		System.out.println("Lglfcv31426");
	}
	
	public static void printTag02(String[] s){
		System.out.println("Lglfcv31426");
	}
	
	public static void printTag03(String[] s){
		System.out.println("Lglfcv31426");
	}
	
	public static void printTag04(String[] s){
		System.out.println("Lglfcv31426");
	}
	
	public static void printTag05(String[] s){
		System.out.println("Lglfcv31426");
	}
	
	public static void printTag06(String[] s){
		System.out.println("Lglfcv31426");
	}
}
