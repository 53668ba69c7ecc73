/*
 * Prints a fixed identifier to standard output from twelve static methods with identical bodies,
 * one line per call, with no shared state and no dependence on the argument or call order.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterE {
	/**
	 * Accepts null as args; the line printed is the same for every input.
	 */
	public static void printClassName01(String[] args) {
		String className = "Hvxkqn13302";
		// Goes to whatever stream System.out holds at call time, which System.setOut can redirect,
		// for instance to a buffer in a test.
		System.out.println(className);
	}

	public static void printClassName02(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName03(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName04(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName05(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName06(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName07(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName08(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName09(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName10(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName11(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

	public static void printClassName12(String[] args) {
		String className = "Hvxkqn13302";
		System.out.println(className);
	}

}
