/*
 * Twelve static methods, printLine01 to printLine12, each print the fixed text "Yxtcvu52554" and a
 * line separator to standard output. They share no fields and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterG {
	/**
	 * args is unused, so null or an empty array prints the same one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yxtcvu52554");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yxtcvu52554");
	}

}
