/*
 * Fifteen static methods each print one identical fixed string and a line separator to standard
 * output. Printing is the only effect: nothing is stored between calls, and no method depends on
 * another having run first.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {
	/**
	 * The argument array is ignored, so null, empty or any length gives the same output, and each
	 * call adds exactly one line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName02(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName03(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName04(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName05(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName06(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName07(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName08(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName09(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName10(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName11(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName12(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName13(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName14(String args[]) {
		System.out.println("Pxdvky93072");
	}
	public static void printName15(String args[]) {
		// The body matches the fourteen methods above it, so changing the literal here changes
		// only this method's output.
		System.out.println("Pxdvky93072");
	}
}
