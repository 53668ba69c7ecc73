/*
 * Eleven static methods, printLine1 through printLine11, each print the same fixed line to
 * standard output without reading their argument or touching any state.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterTwo {
	public static void printLine1(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine2(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine3(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine4(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine5(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine6(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine7(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine8(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine9(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	public static void printLine10(String[] args) {
		System.out.println("Dacekb37789");
		
	}
	/**
	 * The last method; a null argument is fine because the array is never dereferenced.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Dacekb37789");
		
	}
}
