/*
 * Forty static methods each print one identical fixed line to standard output and return nothing.
 * They keep no fields and call no other method here, so any of them can run in any order, any
 * number of times, from any thread, with the same single-line effect.
 */
package cn.talrolor.make.stubs;

public class BetaLabelPrinter {

	/**
	 * The args array is never looked at, so null, an empty array or any contents produce the same
	 * output and no exception.
	 */
	public static void printBetaLabel1(String[] args) {
		// println writes the literal followed by the system line separator, so one call adds
		// exactly one line.
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel2(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel3(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel4(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel5(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel6(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel7(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel8(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel9(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel10(String[] args) {
		System.out.println("Nwilry127");
	}

	/**
	 * Being static, each method runs without a BetaLabelPrinter instance; the class declares no
	 * constructor, so Java supplies a public no-argument one.
	 */
	public static void printBetaLabel11(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel12(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel13(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel14(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel15(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel16(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel17(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel18(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel19(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel20(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel21(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel22(String[] args) {
		System.out.println("Nwilry127");
	}

	/**
	 * Despite the main-like parameter, the name differs from main, so the Java launcher would not
	 * pick this as a program entry point.
	 */
	public static void printBetaLabel23(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel24(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel25(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel26(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel27(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel28(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel29(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel30(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel31(String[] args) {
		System.out.println("Nwilry127");
	}

	/**
	 * Every method uses the same string literal, and Java interns identical literals, so all forty
	 * share one String instance.
	 */
	public static void printBetaLabel32(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel33(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel34(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel35(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel36(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel37(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel38(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel39(String[] args) {
		System.out.println("Nwilry127");
	}

	public static void printBetaLabel40(String[] args) {
		// PrintStream does not throw on write failure; it sets an error flag readable through
		// System.out.checkError(), so a failed print here goes unreported to the caller.
		System.out.println("Nwilry127");
	}

}
