/*
 * Offers thirty-six static methods, printReport01 through printReport36, and each writes one fixed
 * literal line to standard output. With no fields, they share no state, need no instance and can
 * run in any order. The args parameter is never read, so the result never depends on the caller's
 * array.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
	/**
	 * Null or empty args cause no error because the body never touches the parameter.
	 */
	public static void printReport01(String[] args) {
		// println adds the line separator, so each call adds exactly one line to the output.
		System.out.println("Suonrx66440");
	}

	public static void printReport02(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport03(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport04(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport05(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport06(String[] args) {
		// System.out is looked up at call time, so a stream installed with System.setOut before
		// the call receives this line.
		System.out.println("Suonrx66440");
	}

	public static void printReport07(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport08(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport09(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport10(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport11(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport12(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport13(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport14(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport15(String[] args) {
		System.out.println("Suonrx66440");
	}

	/**
	 * PrintStream reports write failures only through checkError, so this method returns normally
	 * even when the output cannot be written.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport17(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport18(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport19(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport20(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport21(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport22(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport23(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport24(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport25(String[] args) {
		System.out.println("Suonrx66440");
	}

	/**
	 * Each method spells out the literal separately, so changing the text in one leaves the others
	 * as they were.
	 */
	public static void printReport26(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport27(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport28(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport29(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport30(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport31(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport32(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport33(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport34(String[] args) {
		System.out.println("Suonrx66440");
	}

	public static void printReport35(String[] args) {
		System.out.println("Suonrx66440");
	}

	/**
	 * Ends the series at thirty-six and prints the same line as printReport01.
	 */
	public static void printReport36(String[] args) {
		System.out.println("Suonrx66440");
	}
}
