/*
 * Thirty-two static methods each write the same fixed line to standard output and return. None
 * reads its string array, holds state or calls another, so any of them may run alone or in any
 * order with the same result.
 */
package cn.talrolor.make.samples2;

public class StringPrinter {
	/**
	 * Null and empty arrays are accepted alike because the array is never dereferenced.
	 */
	public static void printMessage01(String[] temp) {
		// A failed write does not throw: PrintStream sets an internal error flag, visible only
		// through checkError.
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	/**
	 * Concurrent callers each get a whole line, since PrintStream.println synchronizes on the
	 * stream, but the order of lines between threads is not set.
	 */
	public static void printMessage09(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage10(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage13(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	/**
	 * The literal is a compile-time constant, interned once and shared by all thirty-two methods.
	 */
	public static void printMessage16(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage19(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage20(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage21(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage22(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage23(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage24(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	/**
	 * Redirecting System.out with System.setOut changes where this method and every sibling method
	 * write.
	 */
	public static void printMessage25(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage26(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage27(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage28(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage29(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage30(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	public static void printMessage31(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
	/**
	 * The two-digit suffix keeps alphabetical and numeric order equal; the sequence ends here at
	 * 32.
	 */
	public static void printMessage32(String[] temp) {
		System.out.println("Fbqnyw13154");
	}
}
