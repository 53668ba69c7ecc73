/*
 * Groups nineteen static methods, each printing the same constant text as a single line to
 * standard output, with no shared state between them.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterEpsilon {
	/**
	 * Any args value, including null, produces identical output because the parameter is not read.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	/**
	 * A write failure does not surface as an exception; PrintStream sets an internal error flag,
	 * checkable with checkError.
	 */
	public static void printLine9(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine10(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	/**
	 * Repeated calls each add one more identical line.
	 */
	public static void printLine13(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine15(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine17(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Grkkqk97377");
	}
	/**
	 * Calling it through the class name, as PrinterEpsilon.printLine19(null), needs no object,
	 * since the class holds only static members.
	 */
	public static void printLine19(final String[] args) {
		System.out.println("Grkkqk97377");
	}
}
