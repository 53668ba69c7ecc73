/*
 * Prints the same fixed text as one line on standard output from each of its 28 static methods.
 * The class has no state, and each method is a single println, so the methods can be called alone
 * or in any sequence with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * EchoDelta
 * 用于输出 Smobqd67003
 */
public class EchoDelta {

	/**
	 * println adds the line separator, so repeated calls stack one line per call. For example,
	 * calling this and then printName2 yields two identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName2(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName3(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName4(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName5(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName6(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName7(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName8(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName9(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName10(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName11(String[] args) {
		System.out.println("Smobqd67003");
	}

	/**
	 * Each method holds a separate copy of the literal. Replacing the printed text consistently
	 * requires editing all 28 methods.
	 */
	public static void printName12(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName13(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName14(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName15(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName16(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName17(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName18(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName19(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName20(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName21(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName22(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName23(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName24(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName25(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName26(String[] args) {
		System.out.println("Smobqd67003");
	}

	public static void printName27(String[] args) {
		System.out.println("Smobqd67003");
	}

	/**
	 * The output goes to the stream held by System.out when the call runs. A stream installed
	 * earlier with System.setOut therefore captures this line too.
	 */
	public static void printName28(String[] args) {
		System.out.println("Smobqd67003");
	}

}
