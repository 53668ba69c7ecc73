/*
 * Writes a single constant line to standard output from any of 30 static methods that all print
 * the same literal. The class has no fields and the methods never call each other, so each call
 * stands alone and adds one line, in whatever order the methods are used.
 */
package cn.talrolor.make.demo6;

public class LogPrinterGamma {

	/**
	 * Any args value, null or empty included, yields the same output line.
	 */
	public static void printLine1(String[] args) {
		// println appends the platform line separator after the literal, so each call ends its own
		// line.
		System.out.println("Arbggg99795");
	}
	public static void printLine2(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine3(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine4(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine5(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine6(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine7(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine8(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine9(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine10(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine11(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine12(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine13(String[] args) {
		System.out.println("Arbggg99795");
	}
	/**
	 * The line goes to the stream that System.out holds when the call runs, so a caller's
	 * System.setOut redirect takes effect here.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine15(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine16(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine17(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine18(String[] args) {
		System.out.println("Arbggg99795");
	}
	/**
	 * Repeated calls are not collapsed, so two calls print two lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine20(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine21(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine22(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine23(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine24(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine25(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine26(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine27(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine28(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine29(String[] args) {
		System.out.println("Arbggg99795");
	}
	public static void printLine30(String[] args) {
		// No value is returned, and a failed write raises no exception because PrintStream only
		// sets its error flag.
		System.out.println("Arbggg99795");
	}

}
