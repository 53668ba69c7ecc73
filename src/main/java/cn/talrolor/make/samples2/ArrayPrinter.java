/*
 * Holds thirteen static methods that take a string array and write one fixed line to standard
 * output. The array is never read, so each method prints the same text whatever the input, and
 * none depends on another method or on shared state.
 */
package cn.talrolor.make.samples2;

public class ArrayPrinter {
	/**
	 * Because the argument is not read, null or an empty array prints the same line without
	 * throwing.
	 */
	public static void printMessage01(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage10(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Ffgnsm57399");
	}
}
