/*
 * Fifteen static methods write one and the same fixed line to standard output through
 * System.out.println. None holds state or reads its args, so any call order, any repeat count or a
 * null argument still gives one identical line per call.
 */
package cn.talrolor.make.sample;

public class BulkPrinterC {
	/**
	 * Each call prints the literal followed by the line separator, one line per invocation.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine02(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine03(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine04(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dcmqdq11648");
	}
	/**
	 * Last of the fifteen; identical in effect to the others.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Dcmqdq11648");
	}
}
