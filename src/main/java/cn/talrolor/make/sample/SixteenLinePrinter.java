/*
 * Sixteen static methods each print one fixed line to standard output through System.out.println.
 * No state is shared and args is never read, so calls may come in any order, repeat freely or pass
 * null, and each produces exactly one line.
 */
package cn.talrolor.make.sample;

public class SixteenLinePrinter {
	/**
	 * Writes the literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dsaicr2049");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dsaicr2049");
	}
	/**
	 * Last of the sixteen; editing the literal here leaves the other fifteen unchanged.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Dsaicr2049");
	}
}
