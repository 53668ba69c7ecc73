/*
 * Thirty-seven static methods, printName01 through printName37, each write the same fixed text as
 * one line to standard output and return nothing. None reads its args parameter, none keeps or
 * shares state, and none calls another, so callers may invoke them in any order, any number of
 * times, and from a plain Java entry point without an Android context.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; all
 * behavior is reached through the static methods without creating an instance.
 */
public class LabelPrinter {
	/**
	 * Each call produces exactly one line: the fixed text followed by the platform line separator,
	 * so two calls in a row yield two separate lines, not one joined string.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName02(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName03(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName04(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName05(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName06(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName07(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName08(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName09(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName10(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName11(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName12(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName13(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName14(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName15(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName16(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName17(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName18(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName19(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName20(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName21(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName22(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName23(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName24(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName25(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName26(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName27(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName28(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName29(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName30(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName31(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName32(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName33(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName34(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName35(String[] args) {
		System.out.println("Kybbod82306");
	}

	public static void printName36(String[] args) {
		System.out.println("Kybbod82306");
	}

	/**
	 * The printed text is a literal in every method, so changing it means editing all thirty-seven
	 * bodies; changing one alone makes that method's output differ from the rest.
	 */
	public static void printName37(String[] args) {
		System.out.println("Kybbod82306");
	}
}
