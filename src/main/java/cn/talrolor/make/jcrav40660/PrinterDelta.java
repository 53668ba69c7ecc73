/*
 * Contains twenty-one static methods that each write one fixed line to standard output; with no
 * fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterDelta {
	/**
	 * The output ignores args entirely, so passing null behaves the same as passing an empty
	 * array.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine9(final String[] args) {
		System.out.println("Giapfu37798");
	}
	/**
	 * Each call writes the literal plus a line separator, so ten calls yield ten identical lines.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine13(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Giapfu37798");
	}
	/**
	 * No value is returned; the only effect is the written line.
	 */
	public static void printLine15(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine17(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine19(final String[] args) {
		System.out.println("Giapfu37798");
	}
	public static void printLine20(final String[] args) {
		System.out.println("Giapfu37798");
	}
	/**
	 * Output follows System.out at call time, so a stream installed earlier through System.setOut
	 * receives this line instead.
	 */
	public static void printLine21(final String[] args) {
		System.out.println("Giapfu37798");
	}
}
