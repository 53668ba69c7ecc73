/*
 * Offers nine static methods that each send the same fixed line to standard output and share no
 * state, so the number of calls alone decides how many lines appear.
 */
package cn.talrolor.make.mdcar58152;

public class PrintStubFour {
	/**
	 * Passing null for args gives the same output, because the method body never touches the
	 * parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName02(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName03(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName04(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName05(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName06(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName07(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName08(String[] args) {
		System.out.println("Dipfho49100");
	}

	public static void printName09(String[] args) {
		System.out.println("Dipfho49100");
	}


}
