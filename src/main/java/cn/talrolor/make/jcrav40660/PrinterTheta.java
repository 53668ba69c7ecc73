/*
 * Supplies thirty-four static methods that each print one constant line to standard output. The
 * class declares no fields, so the methods share no state. Calls can be made from any class, in
 * any order and any number of times, each adding exactly one line.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterTheta {
	/**
	 * Output is fixed by the literal, so the args array, whether null, empty or filled, changes
	 * nothing.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Idklma76646");
	}
	/**
	 * When run on Android, System.out output is routed to the system log rather than a console, so
	 * these lines are found there.
	 */
	public static void printLine9(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine10(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine13(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine15(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine17(final String[] args) {
		System.out.println("Idklma76646");
	}
	/**
	 * A failed write is not thrown to the caller; PrintStream records it in a flag that checkError
	 * returns.
	 */
	public static void printLine18(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine19(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine20(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine21(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine22(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine23(final String[] args) {
		System.out.println("Idklma76646");
	}
	/**
	 * Ten consecutive calls yield ten identical lines, since no call checks what was printed
	 * before.
	 */
	public static void printLine24(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine25(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine26(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine27(final String[] args) {
		System.out.println("Idklma76646");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the printed text means editing
	 * every method.
	 */
	public static void printLine28(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine29(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine30(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine31(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine32(final String[] args) {
		System.out.println("Idklma76646");
	}
	public static void printLine33(final String[] args) {
		System.out.println("Idklma76646");
	}
	/**
	 * Being static, it needs no instance: PrinterTheta.printLine34(null) prints the line.
	 */
	public static void printLine34(final String[] args) {
		System.out.println("Idklma76646");
	}
}
