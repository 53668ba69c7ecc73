/*
 * Supplies six static methods, printSummary01 through printSummary06, and each prints the same
 * fixed literal line to standard output regardless of args.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {
	public static void printSummary01(String[] args) {
		System.out.println("Tdwswd22906");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Tdwswd22906");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Tdwswd22906");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Tdwswd22906");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Tdwswd22906");
	}

	/**
	 * Last of the six, with the same output as printSummary01.
	 */
	public static void printSummary06(String[] args) {
		System.out.println("Tdwswd22906");
	}
}
