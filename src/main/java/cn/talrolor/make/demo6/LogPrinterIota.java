/*
 * Prints one fixed line to standard output from each of 24 static methods that share one literal.
 * No state is kept and no method depends on another, so calls in any order each give one line.
 */
package cn.talrolor.make.demo6;

public class LogPrinterIota {

	/**
	 * The args array can be null or empty, and the output stays the same.
	 */
	public static void printLine1(String[] args) {
		// The literal is followed by the platform line separator, so each call emits a complete
		// line.
		System.out.println("Flylri25708");
	}
	public static void printLine2(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine3(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine4(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine5(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine6(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine7(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine8(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine9(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine10(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine11(String[] args) {
		System.out.println("Flylri25708");
	}
	/**
	 * Threads calling these methods at once still get whole lines, because PrintStream
	 * synchronizes println.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine13(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine14(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine15(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine16(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine17(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine18(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine19(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine20(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine21(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine22(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine23(String[] args) {
		System.out.println("Flylri25708");
	}
	public static void printLine24(String[] args) {
		// Write errors stay inside PrintStream and are reported only through
		// System.out.checkError().
		System.out.println("Flylri25708");
	}

}
