/*
 * Nineteen static methods, printLine01 to printLine19, each print the fixed text "Xqvxor33976" and
 * a line separator to System.out. The class has no fields, so the calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterD {
	/**
	 * args is never read; null or an empty array still prints the one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xqvxor33976");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xqvxor33976");
	}

	/**
	 * The last of the nineteen methods. Because every body is the same, output counts one line per
	 * call no matter which method is used.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xqvxor33976");
	}

}
