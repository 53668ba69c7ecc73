/*
 * Eighteen static methods that each print one identical fixed line to standard output and return
 * nothing; output goes only to the console stream, and no file, tag or other object is created or
 * changed.
 */
package cn.talrolor.make.demo6;

public class TagWriter {
	/**
	 * The args array is never read, so null or any contents give the same one line; there is no
	 * state, so calls may run in any order.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName02(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName03(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName04(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName05(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName06(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName07(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName08(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName09(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName10(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName11(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName12(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName13(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName14(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName15(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName16(String[] args) {
		System.out.println("Nfepct48576");
	}

	public static void printName17(String[] args) {
		System.out.println("Nfepct48576");
	}

	/**
	 * Each method holds its own copy of the literal; change all eighteen together to keep their
	 * output the same.
	 */
	public static void printName18(String[] args) {
		System.out.println("Nfepct48576");
	}
}
