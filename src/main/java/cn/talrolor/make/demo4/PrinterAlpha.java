/*
 * Writes a fixed text token to standard output, one line per call, through 41 static methods with
 * identical bodies. The class has no fields, so the methods share no state, need no instance and
 * can run in any order. The only visible effect of each call is one more copy of the same line.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static members and keeps Java's default public constructor, so new
 * PrinterAlpha() compiles but the instance adds nothing beyond what the static calls already
 * offer.
 */
public class PrinterAlpha {
	/**
	 * The parameter has main's shape but is ignored, so any array, whether empty or null, gives
	 * the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fwskdm39989");
	}

	/**
	 * Each call prints the same literal with no counter or method number in it, so ten calls
	 * across different methods yield ten identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine33(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine34(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine35(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine36(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine37(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine38(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine39(String[] args) {
		System.out.println("Fwskdm39989");
	}

	public static void printLine40(String[] args) {
		System.out.println("Fwskdm39989");
	}

	/**
	 * Last method in the class; like the others it returns nothing and does not react to its
	 * input, and a failing output stream does not throw here because PrintStream records the error
	 * for checkError instead.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Fwskdm39989");
	}


}
