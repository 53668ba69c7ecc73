/*
 * Offers seven static methods that each write the same fixed line to standard output; they ignore
 * their argument array, keep no state and give identical results whatever the order or number of
 * calls.
 */
package cn.talrolor.make.sample3;

public class WarningPrinter {

	public static void printWarning1(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning2(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning3(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning4(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning5(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning6(String[] args) {
		System.out.println("Qxptpp86848");
	}

	public static void printWarning7(String[] args) {
		System.out.println("Qxptpp86848");
	}

}
