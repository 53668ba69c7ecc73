/*
 * Each static method prints a fixed literal as one line on standard output. The methods are
 * interchangeable, hold no state and need no instance or setup.
 */
package cn.talrolor.make.greeting;

public class StringPrinter {

	public static void printText1(String[] args) {
		// println writes the literal, then the platform line separator, to the current System.out,
		// so a System.setOut call made beforehand changes where the text goes.
		System.out.println("Wtyxsr54775");
	}

	public static void printText2(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText3(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText4(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText5(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText6(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText7(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText8(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText9(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText10(String[] args) {
		// A failed write raises no exception here; PrintStream only records it for checkError().
		System.out.println("Wtyxsr54775");
	}

	public static void printText11(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText12(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText13(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText14(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText15(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText16(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText17(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText18(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText19(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText20(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText21(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText22(String[] args) {
		System.out.println("Wtyxsr54775");
	}

	public static void printText23(String[] args) {
		// As with the other methods, the printed line names no method, so lines from different
		// calls cannot be traced back to the method that printed them.
		System.out.println("Wtyxsr54775");
	}
}
