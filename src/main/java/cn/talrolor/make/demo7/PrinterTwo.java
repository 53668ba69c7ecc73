/*
 * Provides printName1 through printName12, static methods that each print one fixed string literal
 * plus a line separator to System.out; they hold no state and ignore the contents of args, so null
 * is accepted.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName2(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName3(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName4(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName5(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName6(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName7(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName8(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName9(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName10(String[] args) {
		System.out.println("Gmypqs47983");
	}

	public static void printName11(String[] args) {
		System.out.println("Gmypqs47983");
	}

	/**
	 * Twelfth and last variant; two calls to any of these methods print two identical lines.
	 */
	public static void printName12(String[] args) {
		System.out.println("Gmypqs47983");
	}

}
