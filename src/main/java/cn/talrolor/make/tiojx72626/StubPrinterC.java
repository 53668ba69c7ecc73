/*
 * Provides twenty-four static methods that each print one fixed eleven-character literal as a line
 * to standard output. The class keeps no fields and no method depends on another, so each call is
 * independent and the order of calls does not matter. All output goes to the process-wide
 * System.out stream.
 */
package cn.talrolor.make.tiojx72626;

/**
 * Only the implicit constructor exists. Creating an instance gives an object with no state.
 */
public class StubPrinterC {
	/**
	 * The args array is ignored. Passing null or a zero-length array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName02(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName03(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName04(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName05(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName06(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName07(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName08(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName09(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName10(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName11(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName12(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName13(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName14(String[] args) {
		System.out.println("Rdouwj91560");
	}

	/**
	 * println on PrintStream is synchronized, so concurrent callers never interleave characters
	 * within this line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName16(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName17(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName18(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName19(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName20(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName21(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName22(String[] args) {
		System.out.println("Rdouwj91560");
	}

	public static void printName23(String[] args) {
		System.out.println("Rdouwj91560");
	}

	/**
	 * Calling all twenty-four methods once writes twenty-four identical lines, one per call, in
	 * the order the calls are made.
	 */
	public static void printName24(String[] args) {
		System.out.println("Rdouwj91560");
	}

}
