/*
 * Declares forty-two static methods, each writing one fixed line to standard output. No fields
 * exist, so nothing ties one call to another. The methods can run in any order, and repeated calls
 * print repeated lines.
 */
package cn.talrolor.make.jcrav40660;

public class PrinterZeta {
	/**
	 * The printed text comes only from the literal, so args has no effect and a null array is
	 * accepted.
	 */
	public static void printLine1(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine2(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine3(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine4(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine5(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine6(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine7(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine8(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * println writes the literal and then the line separator, so each call ends the line it
	 * writes.
	 */
	public static void printLine9(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine10(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine11(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine12(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine13(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine14(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine15(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine16(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * Output follows the stream System.out holds at call time, so replacing it with System.setOut
	 * first sends this line elsewhere.
	 */
	public static void printLine17(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine18(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine19(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine20(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine21(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine22(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine23(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine24(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * Write errors stay inside PrintStream, which sets a flag readable through checkError instead
	 * of throwing.
	 */
	public static void printLine25(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine26(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine27(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine28(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine29(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine30(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine31(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine32(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * The literal is repeated in each method rather than shared, so a change to the output has to
	 * be made in all forty-two.
	 */
	public static void printLine33(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine34(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine35(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine36(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine37(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine38(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine39(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	public static void printLine40(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * Without a declared constructor the class has an implicit public no-argument one, though no
	 * instance is needed to call these static methods.
	 */
	public static void printLine41(final String[] args) {
		System.out.println("Htmbyf82835");
	}
	/**
	 * Like the others, it returns nothing; its only effect is the single written line.
	 */
	public static void printLine42(final String[] args) {
		System.out.println("Htmbyf82835");
	}
}
