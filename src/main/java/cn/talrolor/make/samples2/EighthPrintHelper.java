/*
 * Prints a fixed text line to standard output from any of its static methods. Every method body is
 * the same single println of one literal, and no method reads its String array or shares state, so
 * calls may come in any order with the same result.
 */
package cn.talrolor.make.samples2;

public class EighthPrintHelper {
    /**
     * Because args is never dereferenced, a null or empty array prints exactly the same line as a
     * populated one.
     */
    public static void printLine01(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine02(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine03(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine04(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine05(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine06(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine07(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine08(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine09(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine10(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine11(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine12(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine13(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine14(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine15(String[] args) {
		System.out.println("Viswvg28137");

	}
	public static void printLine16(String[] args) {
		// Each call writes the literal followed by the platform line separator, so three calls
		// yield three identical lines.
		System.out.println("Viswvg28137");

	}
}
