/*
 * Emits one fixed line to standard output from each of 14 static methods, all with the same
 * literal and no shared state, so no call depends on any other.
 */
package cn.talrolor.make.demo6;

public class LogPrinterEpsilon {

	/**
	 * The args array may be null or empty, and the output stays the same.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cedfdi56444");
	}
	public static void printLine14(String[] args) {
		// Output follows System.out at call time, so a redirection that a caller sets up before
		// the call applies here too.
		System.out.println("Cedfdi56444");
	}

}
