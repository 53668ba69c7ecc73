/*
 * Prints one constant line to standard output from any of its 11 static methods; none keeps state,
 * returns a value or depends on another, so calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterDelta {

	/**
	 * When several threads call at once, each still prints a whole line, because PrintStream
	 * synchronizes its println.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine2(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine3(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine4(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine5(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine6(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine7(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine8(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine9(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine10(String[] args) {
		System.out.println("Atgitj52995");
	}
	public static void printLine11(String[] args) {
		// Each call adds one more line, and repeated calls are not merged into one.
		System.out.println("Atgitj52995");
	}

}
