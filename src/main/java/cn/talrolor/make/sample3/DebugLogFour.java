/*
 * Twelve static methods, printName1 through printName12, each print the same fixed text as one
 * line on standard output. No fields exist and no method reads its array argument, so the methods
 * can be called in any order and any number of times, with any array, including null or an empty
 * one, and the output is the same.
 */
package cn.talrolor.make.sample3;

public class DebugLogFour {
	/**
	 * Callable without an instance as DebugLogFour.printName1(names); each call adds exactly one
	 * line to the output.
	 */
	public static void printName1(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName2(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName3(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName4(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName5(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName6(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName7(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName8(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName9(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName10(String[] names) {
		System.out.println("Ntwrks71389");
	}

	public static void printName11(String[] names) {
		System.out.println("Ntwrks71389");
	}

	/**
	 * Behaves exactly like printName1: the number in the name changes nothing in what is printed.
	 */
	public static void printName12(String[] names) {
		System.out.println("Ntwrks71389");
	}

}
