/*
 * Provides thirty static methods, each printing one fixed string literal followed by a line
 * separator; the literal differs from the one in each of the other printer classes. Output goes to
 * System.out, which on Android ends up in the system log. No state is kept, so repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterOne {

	/**
	 * Because the array is never read, callers may pass null and the method still prints its line.
	 * Only a method literally named main can start a program, so this must be invoked explicitly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName2(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName3(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName4(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName5(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName6(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName7(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName8(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName9(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName10(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName11(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName12(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName13(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName14(String[] args) {
		System.out.println("Nohdpv80096");
	}

	/**
	 * PrintStream.println is synchronized, so a line printed here is not split by a concurrent
	 * call from another method.
	 */
	public static void printName15(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName16(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName17(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName18(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName19(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName20(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName21(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName22(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName23(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName24(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName25(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName26(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName27(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName28(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName29(String[] args) {
		System.out.println("Nohdpv80096");
	}

	public static void printName30(String[] args) {
		// Last of the thirty; identical in output to the first.
		System.out.println("Nohdpv80096");
	}
}
