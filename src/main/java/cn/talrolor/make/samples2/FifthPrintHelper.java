/*
 * Prints one fixed text line to standard output from any of its static methods, each of which
 * ignores its argument array and keeps no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.samples2;

public class FifthPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine02(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine03(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine04(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine05(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine06(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine07(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine08(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	public static void printLine09(String[] args) {
		System.out.println("Tpgtlt33217");

	}
	/**
	 * Calling this after printLine01 prints the same text again on a second line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tpgtlt33217");

	}
}
