/*
 * Holds thirteen static methods that each write the same fixed text line to standard output. The
 * class has no fields and no state, so the methods need no instance and can be called in any
 * order.
 */
package cn.talrolor.make.ernov60186;

public class DemoPrinterA {
	/**
	 * The args parameter is not read, so a null or empty array leads to the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName2(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName3(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName4(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName5(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName6(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName7(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName8(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName9(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName10(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName11(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName12(String[] args) {
		System.out.println("Qoclsn80388");
	}

	public static void printName13(String[] args) {
		System.out.println("Qoclsn80388");
	}
}
