/*
 * Each of twenty-one static methods writes one fixed line to standard output; all print the same
 * literal and take an argument array they never read. Nothing is stored between calls, so any
 * method can be called at any time.
 */
package cn.talrolor.make.demo4;

public class SelfNamePrinter {

	/**
	 * println adds the platform line separator, so two calls give two separate lines rather than
	 * one joined string.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Jahraq51562");
	}

	/**
	 * A test that captures System.out sees exactly the literal followed by the line separator, the
	 * same as for the other twenty methods.
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Jahraq51562");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Jahraq51562");
	}

	/**
	 * Suffixes run contiguously from 01 to 21.
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Jahraq51562");
	}
}
