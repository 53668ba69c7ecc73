/*
 * Contains 20 static methods that each print a single constant string line to standard output.
 * They have no fields and ignore their String array argument, so they carry no state, and repeated
 * or out-of-order calls produce identical output. Only the printed literal separates this class
 * from the other TagPrinter classes.
 */
package cn.talrolor.make.demo3;

public class TagPrinterD {

	/**
	 * Null or empty args are fine here, because the array is never indexed or measured.
	 */
	public static void printTagName01(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName05(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName06(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName07(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName08(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName09(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName10(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName11(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName12(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName13(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName14(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName15(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName16(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName17(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName18(String[] args) {
		System.out.println("Egugxy24887");
	}
	public static void printTagName19(String[] args) {
		System.out.println("Egugxy24887");
	}
	/**
	 * Like the rest, this returns nothing, and its only effect is one line written through
	 * println.
	 */
	public static void printTagName20(String[] args) {
		System.out.println("Egugxy24887");
	}

}
