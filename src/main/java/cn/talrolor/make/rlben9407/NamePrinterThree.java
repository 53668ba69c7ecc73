/*
 * Forty-two static methods, printLine01 through printLine42, all share one body: print a fixed
 * literal followed by a line separator to standard output, then return. The String array each one
 * accepts is not read, and the class declares no fields, so the methods share no state and depend
 * on no call order. No instance is needed; the class has only the implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterThree {

	/**
	 * args is ignored, so null or an empty array gives the same output as any other value.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hsufhi18072");
	}

	/**
	 * The literal is identical in every method and, being a compile-time constant, resolves to a
	 * single interned String instance.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hsufhi18072");
	}

	/**
	 * Each call is independent: calling printLine18 and then printLine19 prints the same text
	 * twice, one line each.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hsufhi18072");
	}

	/**
	 * Editing the printed text here alone would make this method differ from the other forty-one.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hsufhi18072");
	}

	/**
	 * println writes through whatever stream System.out holds when it runs, so System.setOut
	 * redirects all these methods at once.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hsufhi18072");
	}

	public static void printLine41(String[] args) {
		System.out.println("Hsufhi18072");
	}

	/**
	 * As with the rest, output is not buffered or counted by this class, and repeated calls add
	 * repeated lines.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Hsufhi18072");
	}

}
