/*
 * Eighteen static methods, printLine01 through printLine18, share one body that prints a fixed
 * literal and a line separator to standard output. The class declares no fields and no
 * constructor, so it gets the implicit public one, though none is needed to call these methods.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterOne {

	/**
	 * args is not read; null, empty and non-empty arrays all give the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine02(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine03(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine04(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine05(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine06(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine07(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine08(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine09(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine10(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine11(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine12(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine13(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine14(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine15(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine16(String[] args) {
		System.out.println("Glowkf99346");
	}

	public static void printLine17(String[] args) {
		System.out.println("Glowkf99346");
	}

	/**
	 * Identical literals in all eighteen methods resolve to one interned String, so no per-method
	 * copies of the text are created.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Glowkf99346");
	}

}
