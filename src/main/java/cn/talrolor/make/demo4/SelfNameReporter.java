/*
 * Each of thirty-four static methods, numbered 01 to 34, prints the same fixed line to standard
 * output. Each method ignores its argument array, reads and writes no fields, and performs a
 * single println. The methods can therefore run in any order without changing each other's output
 * text.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static methods; the default constructor remains public, but an instance has no state.
 */
public class SelfNameReporter {

	/**
	 * Passing null for args causes no exception because the parameter is never accessed.
	 */
	public static void printSelfName01(String[] args) {
		// If System.out has been redirected with System.setOut before this call, the line goes to
		// the new stream instead of the console.
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Jawgfl53858");
	}

	/**
	 * Takes as long as the write to System.out takes, so a slow or full output pipe delays the
	 * caller.
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Jawgfl53858");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Jawgfl53858");
	}

	/**
	 * Last method in the series; a new method copied from this pattern prints the same literal
	 * unless its string is changed.
	 */
	public static void printSelfName34(String[] args) {
		System.out.println("Jawgfl53858");
	}
}
