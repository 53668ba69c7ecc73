/*
 * Defines forty-six static methods, numbered 01 to 46, whose bodies are identical: each writes one
 * fixed text line to standard output and returns. No method reads its string array, keeps state or
 * calls a sibling. Callers may invoke any of them, in any order and from any thread, and get the
 * same visible effect.
 */
package cn.talrolor.make.samples2;

/**
 * The class has no fields and only static methods, so the implicit public constructor creates
 * instances that carry nothing.
 */
public class ReportPrinter {
	/**
	 * The parameter type fixes the call signature: callers must still pass a String array or null,
	 * even though the body does not use it.
	 */
	public static void printMessage01(String[] temp) {
		// Text written here goes to System.out, which on Android lands in the system log.
		System.out.println("Gewgnl40413");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	/**
	 * All identical literals in the class resolve to one interned String, so repeated calls
	 * allocate no new text.
	 */
	public static void printMessage10(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage16(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	/**
	 * Because every method writes the same line, the log cannot tell which method produced it.
	 */
	public static void printMessage19(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage20(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage21(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage22(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage23(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage24(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage25(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage26(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage27(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage28(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage29(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	/**
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line.
	 */
	public static void printMessage30(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage31(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage32(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage33(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage34(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage35(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage36(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage37(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage38(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage39(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	/**
	 * System.out can be replaced through System.setOut, which redirects the output of every method
	 * here at once.
	 */
	public static void printMessage40(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage41(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage42(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage43(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage44(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	public static void printMessage45(String[] temp) {
		System.out.println("Gewgnl40413");
	}
	/**
	 * With no shared state, adding, removing or reordering methods in this class changes no other
	 * method's behavior.
	 */
	public static void printMessage46(String[] temp) {
		System.out.println("Gewgnl40413");
	}
}
