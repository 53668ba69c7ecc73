/*
 * Holds forty-five static methods, printBanner01 through printBanner45, and each writes the same
 * fixed literal as one line to standard output. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Each call adds one more identical
 * line. No method reads its args array, so the printed text never changes with input.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the default public one exists, but no instance is needed because
 * every member is static.
 */
public class BannerPrinter {
	/**
	 * The method takes a String[] like a main method, but its name is not main, so the JVM never
	 * starts here and callers must invoke it directly. Passing null or an empty array is harmless
	 * because the parameter is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		// println adds the line separator after the literal, so two calls give two lines rather
		// than one joined string.
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner05(String[] args) {
		// Prints the same literal as printBanner01, but each method spells the literal out
		// separately, so editing one leaves the others unchanged.
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner20(String[] args) {
		// System.out is read when the call runs, so if System.setOut has replaced that stream, the
		// line goes to the new stream.
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner35(String[] args) {
		// Returns nothing and throws no checked exception; PrintStream reports a write failure
		// only by setting the flag that checkError returns.
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Qwcdpu20341");
	}

	public static void printBanner45(String[] args) {
		// Ends the series at forty-five and, like the others, prints exactly one line per call.
		System.out.println("Qwcdpu20341");
	}
}
