/*
 * Holds a handful of static methods that each print the same fixed line to standard output,
 * keeping no state and ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterG {

	public static void printName01(String[] args) {
		System.out.println("Ineynb59137");
	}

	public static void printName02(String[] args) {
		System.out.println("Ineynb59137");
	}

	public static void printName03(String[] args) {
		System.out.println("Ineynb59137");
	}

	public static void printName04(String[] args) {
		System.out.println("Ineynb59137");
	}

	public static void printName05(String[] args) {
		System.out.println("Ineynb59137");
	}

	public static void printName06(String[] args) {
		System.out.println("Ineynb59137");
	}
}
