/*
 * Forty-four static methods each write the same constant line to standard output. No fields exist
 * and no method calls another, so there is no shared state to keep consistent and no required
 * calling order; every call, whatever its argument, has exactly the same visible effect of one
 * printed line.
 */
package cn.talrolor.make.stubs;

public class DeltaLabelPrinter {

	/**
	 * The parameter is ignored: passing null does not throw, and an array of any length prints the
	 * same text.
	 */
	public static void printDeltaLabel1(String[] args) {
		// The text goes to whatever stream System.out holds at call time, so a prior System.setOut
		// redirects it without changing this code.
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel2(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel3(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel4(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel5(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel6(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel7(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel8(String[] args) {
		System.out.println("Pewfcv18069");
	}

	/**
	 * Calls are independent; running this method twice prints the line twice, as nothing records
	 * that it already ran.
	 */
	public static void printDeltaLabel9(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel10(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel11(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel12(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel13(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel14(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel15(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel16(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel17(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel18(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel19(String[] args) {
		System.out.println("Pewfcv18069");
	}

	/**
	 * The return type is void, so callers can observe the work only through the printed output.
	 */
	public static void printDeltaLabel20(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel21(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel22(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel23(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel24(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel25(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel26(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel27(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel28(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel29(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel30(String[] args) {
		System.out.println("Pewfcv18069");
	}

	/**
	 * Suffixes run from 1 to 44 without gaps; each method body is identical, so choosing one over
	 * another changes only the name in the call.
	 */
	public static void printDeltaLabel31(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel32(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel33(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel34(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel35(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel36(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel37(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel38(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel39(String[] args) {
		System.out.println("Pewfcv18069");
	}

	/**
	 * With no instance state, static calls need no object; the compiler adds a public default
	 * constructor because none is declared.
	 */
	public static void printDeltaLabel40(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel41(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel42(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel43(String[] args) {
		System.out.println("Pewfcv18069");
	}

	public static void printDeltaLabel44(String[] args) {
		// If the output stream fails, println swallows the error and only sets the flag that
		// System.out.checkError() reports, so this method still returns normally.
		System.out.println("Pewfcv18069");
	}

}
