/*
 * Provides thirty-two static methods, each sending the same fixed line of text to standard output
 * and returning nothing. They share no fields and never read their argument, so the class needs no
 * instance, no setup call and no particular call order; the only observable effect of any method
 * is one extra line on System.out.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

	/**
	 * args may be null or of any length; it is not touched.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport2(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport3(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport4(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport5(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport6(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport7(String[] args) {
		System.out.println("Qprxdf14102");
	}

	/**
	 * Output goes to whatever System.out currently refers to, so a test can capture it by calling
	 * System.setOut before invoking this method.
	 */
	public static void printReport8(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport9(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport10(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport11(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport12(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport13(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport14(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport15(String[] args) {
		System.out.println("Qprxdf14102");
	}

	/**
	 * Each invocation adds exactly one line, so N calls yield N lines of identical text.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport17(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport18(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport19(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport20(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport21(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport22(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport23(String[] args) {
		System.out.println("Qprxdf14102");
	}

	/**
	 * Errors while writing are swallowed by PrintStream and only recorded in its error flag, so
	 * this method cannot fail with a checked exception.
	 */
	public static void printReport24(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport25(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport26(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport27(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport28(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport29(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport30(String[] args) {
		System.out.println("Qprxdf14102");
	}

	public static void printReport31(String[] args) {
		System.out.println("Qprxdf14102");
	}

	/**
	 * Behaves the same as printReport1; the numeric suffix has no effect on output.
	 */
	public static void printReport32(String[] args) {
		System.out.println("Qprxdf14102");
	}

}
