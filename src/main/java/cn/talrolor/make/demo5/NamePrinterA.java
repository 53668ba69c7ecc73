/*
 * Holds eighteen static methods that each print the same fixed string literal to System.out. The
 * class has no fields, needs no instance and has no ordering between calls.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {

	/**
	 * args is never read, so any array, null included, produces the one line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag02(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag03(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag04(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag05(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag06(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag07(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag08(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	/**
	 * Every method here prints the identical literal, so changing the text means editing all
	 * eighteen copies.
	 */
	public static void printTag09(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag10(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag11(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag12(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag13(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag14(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag15(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag16(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	public static void printTag17(String[] args) {
		System.out.println("Fjkpwg29076");
	}

	/**
	 * Returns void, and the single println is its only effect and its only output.
	 */
	public static void printTag18(String[] args) {
		System.out.println("Fjkpwg29076");
	}

}
