/*
 * Thirty-three static methods, printName1 through printName33, all print the same fixed text to
 * standard output as a single line. The class keeps no state and the methods do not call one
 * another, so each call is independent of every other. The names parameter is accepted but never
 * read, so passing null, an empty array or an array with duplicate entries has no effect on the
 * output.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class DebugLogSix {
	/**
	 * The output does not depend on names: a call with {"a", "b"} prints the same line as a call
	 * with null.
	 */
	public static void printName1(String[] names) {
		// println writes the literal unchanged and then the line separator, so three calls produce
		// three identical lines.
		System.out.println("Peolde80998");
	}

	public static void printName2(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName3(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName4(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName5(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName6(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName7(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName8(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName9(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName10(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName11(String[] names) {
		System.out.println("Peolde80998");
	}

	/**
	 * Same output as every other method here; choosing printName12 over printName1 makes no
	 * visible difference.
	 */
	public static void printName12(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName13(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName14(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName15(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName16(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName17(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName18(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName19(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName20(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName21(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName22(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName23(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName24(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName25(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName26(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName27(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName28(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName29(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName30(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName31(String[] names) {
		System.out.println("Peolde80998");
	}

	public static void printName32(String[] names) {
		System.out.println("Peolde80998");
	}

	/**
	 * The highest-numbered method in the class, with the same single-line output as the rest.
	 */
	public static void printName33(String[] names) {
		System.out.println("Peolde80998");
	}

}
