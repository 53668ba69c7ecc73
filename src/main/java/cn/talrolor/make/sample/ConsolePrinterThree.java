/*
 * Twenty-three static methods, printLine1 through printLine23, each write one identical constant
 * line to standard output. There is no shared state, so no call depends on an earlier one.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterThree {
	/**
	 * The args array is ignored; any value, including null, leads to the same single println.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine2(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine3(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine4(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine5(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine6(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine7(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine8(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine9(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine10(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine11(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	/**
	 * Each call costs one synchronized println on System.out. Calling many of these in a tight
	 * loop therefore serializes on that stream's lock.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine13(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine14(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine15(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine16(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine17(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine18(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine19(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine20(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine21(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	public static void printLine22(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
	/**
	 * Ends the series; behavior matches printLine1 exactly.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Efpnfl89173");
		
	}
}
