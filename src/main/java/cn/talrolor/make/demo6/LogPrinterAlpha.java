/*
 * Prints one fixed text line to standard output from each of 43 static methods, and all of them
 * write the same literal and return nothing. The methods keep no state and never call one another,
 * so they can be called in any order and any number of times, and each call adds exactly one line.
 * Callers use the class through its static methods and need no instance.
 */
package cn.talrolor.make.demo6;

public class LogPrinterAlpha {

	/**
	 * Prints the same line whatever args holds, including null or an empty array, and nothing is
	 * returned.
	 */
	public static void printLine1(String[] args) {
		// println writes the literal followed by the platform line separator, so each call emits
		// the text and its line ending together.
		System.out.println("Aglcbk1170");
	}
	public static void printLine2(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine3(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine4(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine5(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine6(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine7(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine8(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine9(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine10(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine12(String[] args) {
		// The parameter list matches that of a program entry point, but the runtime starts only a
		// method named main, so this runs only when code calls it directly.
		System.out.println("Aglcbk1170");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine14(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine21(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine25(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine26(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine27(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine28(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine29(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine30(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine31(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine32(String[] args) {
		// The line goes to whatever stream System.out refers to when the call runs, so a caller
		// that has swapped it with System.setOut captures the line there.
		System.out.println("Aglcbk1170");
	}
	public static void printLine33(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine34(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine35(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine36(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine37(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine38(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine39(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine40(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine41(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine42(String[] args) {
		System.out.println("Aglcbk1170");
	}
	public static void printLine43(String[] args) {
		// PrintStream does not throw on a failed write; it sets an internal error flag that
		// callers can read through System.out.checkError().
		System.out.println("Aglcbk1170");
	}

}
