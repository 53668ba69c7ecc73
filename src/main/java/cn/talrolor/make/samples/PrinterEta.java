/*
 * Provides public static methods that each print the same fixed text line to standard output. They
 * keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.samples;

public class PrinterEta {

	/**
	 * The args parameter is never read, so null or an empty array is accepted.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName02(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName03(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName04(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName05(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName06(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName07(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	/**
	 * Needs no instance; call it on the class name.
	 */
	public static void echoName08(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName09(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName10(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName11(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName12(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName13(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName14(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName15(String[] args) {
		System.out.println("Dxnlvu54718");
	}

	public static void echoName16(String[] args) {
		// Prints one line per call, so two calls give two identical lines.
		System.out.println("Dxnlvu54718");
	}

}
