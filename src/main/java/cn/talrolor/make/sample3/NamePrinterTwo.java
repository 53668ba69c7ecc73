/*
 * Holds seventeen static methods that each write one fixed text line to standard output. They keep
 * no state, ignore their argument arrays, and do not depend on one another. Any subset can be
 * called in any order without an instance, and each call prints exactly one line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {
	/**
	 * The arguments array is never read, so passing null or an empty array prints the same line as
	 * passing real values.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName15(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName16(String[] arguments) {
		System.out.println("Toihuh37086");
	}
	public static void printName17(String[] arguments) {
		// This writes with System.out.println, which ends the fixed text with the platform line
		// separator and returns nothing.
		System.out.println("Toihuh37086");
	}
}
