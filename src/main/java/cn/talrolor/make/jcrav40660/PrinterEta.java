/*
 * Provides eight static methods that each print one constant line to standard output; they share
 * no state, so call order does not matter.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterEta {
	/**
	 * The text never depends on args, so null or an empty array prints the same line.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Hujjfy65276");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Hujjfy65276");
	}
}
