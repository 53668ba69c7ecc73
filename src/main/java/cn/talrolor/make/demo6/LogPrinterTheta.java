/*
 * Writes a fixed text line to standard output from each of 14 static methods, all with the same
 * literal and no shared state, and they need not be called in any set order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterTheta {

	/**
	 * Null or empty args leave the output unchanged.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	/**
	 * Each call prints exactly one line, and returns once println has returned.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dtsgkh38954");
	}
	public static void printLine14(String[] args) {
		// A failed write is not thrown to the caller; PrintStream keeps it as an error flag
		// instead.
		System.out.println("Dtsgkh38954");
	}

}
