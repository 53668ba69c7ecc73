/*
 * Holds twenty static methods, each writing the same fixed text as one line to standard output;
 * the class has no fields, so every call stands alone.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterGamma {
	/**
	 * The args parameter has no bearing on the output, so null, empty and non-empty arrays all
	 * print the identical line.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Geqphd4108");
	}
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printLine9(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine10(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine13(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Geqphd4108");
	}
	/**
	 * Nothing is returned and nothing is stored between calls.
	 */
	public static void printLine15(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine17(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Geqphd4108");
	}
	public static void printLine19(final String[] args) {
		System.out.println("Geqphd4108");
	}
	/**
	 * Output lands on whatever stream System.out references when called, which System.setOut can
	 * replace beforehand.
	 */
	public static void printLine20(final String[] args) {
		System.out.println("Geqphd4108");
	}
}
