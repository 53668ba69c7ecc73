/*
 * All forty-four static methods print one identical literal as a line on standard output. The
 * class has no fields, so the methods share no state, and any of them can be called at any time,
 * in any order and any number of times. Each class in this package prints a literal that differs
 * from the other classes' literals. The output therefore shows which class ran, but not which of
 * its methods ran.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {
	
	/**
	 * Each call adds one more line and returns nothing, so three calls in a row leave three
	 * identical lines in the output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Kambno40010");
	}
	/**
	 * println writes the 11-character literal followed by the platform line separator, so each
	 * call adds 12 characters where that separator is a single newline.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Kambno40010");
	}
	/**
	 * System.out is read at the moment of the call, so if System.setOut has redirected standard
	 * output, the line goes to the new stream instead.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Kambno40010");
	}
	/**
	 * Each method holds its own copy of the literal in source, so changing the printed text in one
	 * method leaves the other forty-three as they were; to keep them alike, every method must be
	 * edited.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Kambno40010");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Kambno40010");
	}
	/**
	 * A PrintStream does not pass IOException to its caller; a failed write only sets an internal
	 * error flag that System.out.checkError() reports, so a failed write here is silent.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Kambno40010");
	}
}
