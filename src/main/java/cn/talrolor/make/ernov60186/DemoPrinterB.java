/*
 * Holds twenty-six static methods that each write one fixed text line to standard output. The
 * class has no fields, so nothing is shared between calls. The methods neither read their argument
 * nor return a value, and the only effect of a call is the printed line.
 */
package cn.talrolor.make.ernov60186;

public class DemoPrinterB {
	/**
	 * Passing null for args causes no problem because the array is never touched. The printed text
	 * does not depend on which printName method is used.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName2(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName3(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName4(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName5(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName6(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName7(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName8(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName9(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	/**
	 * Calls repeat without change: calling this method three times prints the same text on three
	 * lines, since println adds a line separator after each string.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName11(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName12(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName13(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName14(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName15(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName16(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName17(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName18(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName19(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName20(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName21(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName22(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName23(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName24(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	public static void printName25(String[] args) {
		System.out.println("Rcdtyj26724");
	}

	/**
	 * Like the other methods here, it keeps no record of earlier calls, so the output order
	 * follows the order in which callers invoke the methods.
	 */
	public static void printName26(String[] args) {
		System.out.println("Rcdtyj26724");
	}
}
