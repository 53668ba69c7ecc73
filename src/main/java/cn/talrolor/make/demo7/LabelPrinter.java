/*
 * Twelve static methods each write the same fixed text, followed by a line separator, to standard
 * output. They hold no state and do not call one another, so any of them may be called alone, in
 * any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {

	/**
	 * The args array is never read, so null, an empty array and a full array all give the same
	 * single line of output.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel02(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel03(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel04(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel05(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel06(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel07(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel08(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel09(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel10(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel11(String args[]) {
		System.out.println("Ydowcc29453");
	}

	public static void printLabel12(String args[]) {
		System.out.println("Ydowcc29453");
	}

}
