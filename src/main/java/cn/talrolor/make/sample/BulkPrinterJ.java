/*
 * Twenty-two static methods each write the same fixed line to standard output using
 * System.out.println. They share no fields and do not call each other, so they may run in any
 * order or concurrently, each adding one line. None uses args, so null or an empty array gives
 * identical output.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so an instance would add nothing.
 */
public class BulkPrinterJ {
	/**
	 * Prints the literal once, ending with the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine02(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine03(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine04(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine05(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine06(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine07(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine08(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine09(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine10(String[] args) {
		System.out.println("Fnutlt56582");
	}
	/**
	 * Identical in effect to printLine01; the output alone cannot show which of the twenty-two
	 * ran.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine12(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine13(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine14(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine15(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine16(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine17(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine18(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine19(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine20(String[] args) {
		System.out.println("Fnutlt56582");
	}
	public static void printLine21(String[] args) {
		System.out.println("Fnutlt56582");
	}
	/**
	 * Final method; it behaves like all the others above.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Fnutlt56582");
	}
}
