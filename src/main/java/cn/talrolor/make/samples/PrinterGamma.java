/*
 * Offers public static methods that each print one fixed text line to standard output and share no
 * state, so any of them can be called on its own.
 */
package cn.talrolor.make.samples;

public class PrinterGamma {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName02(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName03(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName04(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName05(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName06(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName07(String[] args) {
		System.out.println("Daviyv39176");
	}

	public static void echoName08(String[] args) {
		System.out.println("Daviyv39176");
	}

}
