/*
 * Fifteen static methods that each print the same fixed string, with a trailing line break, to
 * standard output. They keep no state and read no arguments, so call order and argument values
 * never change what is printed.
 */
package cn.talrolor.make.qwqur98725;

public class SelfNamePrinterSeven {

	/**
	 * args may be null; the method never reads it, so no NullPointerException can come from the
	 * parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName02(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName03(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName04(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName05(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName06(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName07(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName08(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName09(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName10(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName11(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName12(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName13(String[] args) {
		System.out.println("Gjbhha4956");

	}

	public static void printName14(String[] args) {
		System.out.println("Gjbhha4956");

	}

	/**
	 * Same output as printName01; only the method name differs.
	 */
	public static void printName15(String[] args) {
		System.out.println("Gjbhha4956");

	}

}
