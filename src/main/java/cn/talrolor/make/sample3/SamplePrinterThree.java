/*
 * Emits one constant line on standard output for each call to any of its static printLine methods.
 * None of the methods reads its argument, returns a value or touches shared state, so the outcome
 * depends only on how many calls are made.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so no instance is needed to print.
 */
public class SamplePrinterThree {

	/**
	 * A null or empty msg still produces exactly one line, because msg is never dereferenced.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine02(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine03(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine04(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine05(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine06(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine07(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine08(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine09(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine10(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine11(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine12(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine13(String[] msg) {
		System.out.println("Rlauie66805");
	}

	/**
	 * println ends the text with the line separator, so three calls here yield three lines.
	 */
	public static void printLine14(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine15(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine16(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine17(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine18(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine19(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine20(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine21(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine22(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine23(String[] msg) {
		System.out.println("Rlauie66805");
	}

	public static void printLine24(String[] msg) {
		System.out.println("Rlauie66805");
	}

	/**
	 * Every method repeats the same literal independently, so changing the text requires editing
	 * each one.
	 */
	public static void printLine25(String[] msg) {
		System.out.println("Rlauie66805");
	}

}
