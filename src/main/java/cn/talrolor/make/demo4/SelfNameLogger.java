/*
 * Each of thirty-nine static methods prints a fixed text line to standard output; they share one
 * literal and differ only in name. The methods neither read their argument array nor touch any
 * field, so every call is independent. For example, calling printSelfName05 three times writes
 * three identical lines, and no call order is required.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so there is no shared state for callers to set up or reset between calls.
 */
public class SelfNameLogger {

	/**
	 * Accepts any argument array, including null, because the body never dereferences args.
	 */
	public static void printSelfName01(String[] args) {
		// The literal is a compile-time constant, so all thirty-nine methods refer to the same
		// interned String instance.
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Ivmssh90316");
	}

	/**
	 * Like every method here, it has no return value, so a caller cannot tell from the call
	 * whether the line was written. PrintStream swallows I/O failures and exposes them only
	 * through checkError.
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Ivmssh90316");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Ivmssh90316");
	}

	/**
	 * Highest-numbered method in this class; suffixes 01 through 39 are contiguous with no gaps.
	 */
	public static void printSelfName39(String[] args) {
		System.out.println("Ivmssh90316");
	}
}
