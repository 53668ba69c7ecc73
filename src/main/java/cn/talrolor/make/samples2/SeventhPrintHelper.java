/*
 * Prints one fixed text line to standard output from any of its static methods, all with the same
 * body, an ignored String array parameter and no shared state.
 */
package cn.talrolor.make.samples2;

public class SeventhPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine02(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine03(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine04(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine05(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine06(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine07(String[] args) {
		System.out.println("Uusbtx84977");

	}
	public static void printLine08(String[] args) {
		System.out.println("Uusbtx84977");

	}
	/**
	 * Each call here adds one more copy of the same line to the output.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Uusbtx84977");

	}
}
