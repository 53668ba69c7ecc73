/*
 * Holds fourteen static methods, each writing the same fixed text as one line to standard output.
 * They keep no state, so calls can come in any order and each call simply adds one more line.
 */
package cn.talrolor.make.mdcar58152;

public class PrintStubEight {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName02(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName03(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName04(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName05(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName06(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName07(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName08(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName09(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName10(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName11(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName12(String[] args) {
		System.out.println("Fnerdj57034");
	}

	public static void printName13(String[] args) {
		System.out.println("Fnerdj57034");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * all fourteen.
	 */
	public static void printName14(String[] args) {
		System.out.println("Fnerdj57034");
	}


}
