/*
 * Prints a single fixed text line to standard output from whichever of its static methods is
 * called. Each body is one println of the same literal, the String array argument is never read,
 * and the class holds no fields. Output therefore depends only on the stream System.out refers to,
 * not on call order, arguments or earlier calls.
 */
package cn.talrolor.make.samples2;

public class FirstPrintHelper {
    /**
     * No instance is needed, as in FirstPrintHelper.printLine01(args), and passing null for args
     * prints the same line since the array is never touched.
     */
    public static void printLine01(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine02(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine03(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine04(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine05(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine06(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	/**
	 * The line ends with System.lineSeparator(), so it ends in "\n" on Linux and "\r\n" on
	 * Windows.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine08(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine09(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine10(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine11(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine12(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine13(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine14(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine15(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine16(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	/**
	 * Every method prints the same String literal, and identical literals refer to one interned
	 * String object, so no new string is built per call.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine18(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine19(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine20(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine21(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine22(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine23(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine24(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine25(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine26(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	/**
	 * A write failure does not surface here as an exception; PrintStream records it in an error
	 * flag that System.out.checkError() returns.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine28(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine29(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine30(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine31(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine32(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine33(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine34(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine35(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine36(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine37(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine38(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	/**
	 * Two calls in a row, for example printLine39 then printLine01, print two identical lines in
	 * that order.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine40(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine41(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine42(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine43(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine44(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine45(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine46(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine47(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	public static void printLine48(String[] args) {
		System.out.println("Tfrcnb92210");

	}
	/**
	 * Nothing is returned, so a caller can only observe the effect by reading the stream
	 * System.out points to, such as one installed with System.setOut.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Tfrcnb92210");

	}
}
