/*
 * Writes one constant token per call to standard output through 22 static methods with identical
 * bodies and no shared state. Each one can be called on its own, in any order, without an
 * instance.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
	/**
	 * The String[] argument is ignored, so passing null or an empty array prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	/**
	 * Nothing is returned, so the only sign the call happened is the extra line on standard
	 * output.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gvcsjp1256");
	}

	/**
	 * Last printer in this class; it behaves exactly as printLine01 and adds one line per call.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Gvcsjp1256");
	}


}
