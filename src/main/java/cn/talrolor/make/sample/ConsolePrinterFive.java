/*
 * Seventeen static methods, printLine1 through printLine17, each write the same fixed text and a
 * line separator to standard output. They share no state and need no call order, so any of them
 * may be called in any sequence or repeatedly.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterFive {
	/**
	 * The args array is never read, so null or an empty array is accepted; the only effect is one
	 * printed line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine2(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine3(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine4(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine5(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine6(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine7(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine8(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine9(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine10(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine11(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine12(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine13(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine14(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine15(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine16(String[] args) {
		System.out.println("Gcdplt34050");
		
	}
	public static void printLine17(String[] args) {
		// Output is identical to every other method here, so the printed text cannot show which of
		// the seventeen was called.
		System.out.println("Gcdplt34050");
		
	}
}
