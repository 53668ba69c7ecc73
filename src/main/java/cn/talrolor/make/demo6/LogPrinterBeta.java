/*
 * Writes one fixed line to standard output from each of 11 static methods that use the same
 * literal, hold no state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterBeta {

	/**
	 * Any args value, null included, gives the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine2(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine3(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine4(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine5(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine6(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine7(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine8(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine9(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine10(String[] args) {
		System.out.println("Akviyc49253");
	}
	public static void printLine11(String[] args) {
		// The printed text takes no parameters, so every call here emits the identical line.
		System.out.println("Akviyc49253");
	}

}
