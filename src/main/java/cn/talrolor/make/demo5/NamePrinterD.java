/*
 * Groups twenty-nine static methods, each writing the same fixed string literal as one line to
 * System.out. There are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

	/**
	 * The args parameter is never used, so any value, null included, yields identical output.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag02(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag03(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag04(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag05(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag06(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag07(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag08(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag09(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	/**
	 * PrintStream reports write failures through checkError rather than exceptions, so a failed
	 * write here passes silently.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag11(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag12(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag13(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag14(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag15(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag16(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag17(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag18(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	/**
	 * Each call prints exactly one line, so two calls print the literal twice, on two lines.
	 */
	public static void printTag19(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag20(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag21(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag22(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag23(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag24(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	/**
	 * Static and independent of its parameter, so calling it before or after any other method
	 * changes nothing.
	 */
	public static void printTag25(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag26(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag27(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	public static void printTag28(String[] args) {
		System.out.println("Hjqrnf49335");
	}

	/**
	 * Last of the twenty-nine; its literal differs from those in the other printer classes but is
	 * shared by every method in this one.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Hjqrnf49335");
	}

}
