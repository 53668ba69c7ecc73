/*
 * Each of the 24 static void methods in this class prints the same fixed literal as a single line
 * on standard output. The literal differs from those of the other print classes in this package.
 * No fields are shared and no method calls another, so any subset of calls, in any order, gives
 * one line per call.
 */
package cn.talrolor.make.urrik64882;

public class PrintStubD {
	public static void printLine01(String[] p) {
		// The line goes to the stream held by System.out when the call runs. Swapping that stream
		// with System.setOut earlier sends this output elsewhere without changing the method.
		System.out.println("Ywddut88827");
	}

	public static void printLine02(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine03(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine04(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine05(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine06(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine07(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine08(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine09(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine10(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine11(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine12(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine13(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine14(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine15(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine16(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine17(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine18(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine19(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine20(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine21(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine22(String[] p) {
		System.out.println("Ywddut88827");
	}

	public static void printLine23(String[] p) {
		System.out.println("Ywddut88827");
	}

	/**
	 * printLine24 is the last method here. Like the rest, it returns nothing, so a caller can
	 * observe its effect only through the printed line.
	 */
	public static void printLine24(String[] p) {
		System.out.println("Ywddut88827");
	}

}
