/*
 * Prints a single constant line to standard output from any of its static printLine methods. Every
 * method has the same body, takes an array it does not read and returns nothing. The class
 * therefore keeps no state and requires no call order.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterFour {

	/**
	 * msg may be null or empty without changing the result: each call prints one line ending in
	 * the line separator.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine02(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine03(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine04(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine05(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine06(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine07(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine08(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine09(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine10(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine11(String[] msg) {
		System.out.println("Rythko41983");
	}

	/**
	 * Each method holds its own copy of the literal, so a change to the text has to be repeated in
	 * all of them.
	 */
	public static void printLine12(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine13(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine14(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine15(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine16(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine17(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine18(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine19(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine20(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine21(String[] msg) {
		System.out.println("Rythko41983");
	}

	public static void printLine22(String[] msg) {
		System.out.println("Rythko41983");
	}

	/**
	 * Printing happens on the calling thread, and the method returns once println has handed the
	 * text to System.out.
	 */
	public static void printLine23(String[] msg) {
		System.out.println("Rythko41983");
	}

}
