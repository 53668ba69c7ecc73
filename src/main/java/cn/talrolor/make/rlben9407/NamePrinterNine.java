/*
 * Eight static methods, printLine01 to printLine08, each print the same fixed literal to standard
 * output. args is never read and no state is kept, so calls do not depend on order.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterNine {

	public static void printLine01(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kqahwe61643");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kqahwe61643");
	}

	/**
	 * Each call prints one more line; output is not deduplicated.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Kqahwe61643");
	}

}
