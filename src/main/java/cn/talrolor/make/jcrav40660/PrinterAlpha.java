/*
 * Holds thirty-one static methods that each print the same fixed text as one line on standard
 * output. There are no fields, so the methods share no state and can be called in any order or
 * repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterAlpha {
	/**
	 * The text is a constant literal, so the args array has no effect on output, and null, empty
	 * or long arrays all print the same line.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine9(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	/**
	 * println writes the text followed by the platform line separator; PrintStream does not throw
	 * IOException here but sets an error flag that checkError reports.
	 */
	public static void printLine10(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine13(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine15(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine17(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine19(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine20(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine21(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine22(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine23(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine24(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine25(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine26(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine27(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine28(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine29(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	public static void printLine30(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
	/**
	 * With no constructor declared, the class gets an implicit public no-argument one, but the
	 * static methods need no instance.
	 */
	public static void printLine31(final String[] args) {
		System.out.println("Fpdjeb78156");
	}
}
