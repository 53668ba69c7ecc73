/*
 * Thirty-seven static methods, printLine01 through printLine37, each print the same fixed literal
 * and a line separator to standard output. The class declares no fields, and no method reads its
 * String array argument. So every method can be called without an instance, in any order and any
 * number of times, with the same result each time.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterTwo {

	/**
	 * Null, empty and non-empty args all produce one identical line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine02(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine03(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine04(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine05(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine06(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine07(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine08(String[] args) {
		System.out.println("Habhnb4043");
	}

	/**
	 * All thirty-seven bodies hold the same compile-time constant, which resolves to one interned
	 * String instance.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine10(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine11(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine12(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine13(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine14(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine15(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine16(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine17(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine18(String[] args) {
		System.out.println("Habhnb4043");
	}

	/**
	 * Three calls, to any mix of these methods, print three identical lines; no call changes what
	 * a later one prints.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine20(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine21(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine22(String[] args) {
		System.out.println("Habhnb4043");
	}

	/**
	 * No return value or exception signals success; the only effect is the printed line.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine24(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine25(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine26(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine27(String[] args) {
		System.out.println("Habhnb4043");
	}

	/**
	 * Changing the text in this method alone would make its output differ from the other
	 * thirty-six.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine29(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine30(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine31(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine32(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine33(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine34(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine35(String[] args) {
		System.out.println("Habhnb4043");
	}

	public static void printLine36(String[] args) {
		System.out.println("Habhnb4043");
	}

	/**
	 * System.out is read at call time, so redirecting it with System.setOut also redirects these
	 * methods.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Habhnb4043");
	}

}
