/*
 * Prints one fixed line to standard output from any of forty-six static methods whose bodies are
 * identical. The methods share no state and never read their argument arrays, so they can be
 * called in any order and any number of times, and each call writes exactly one line. None returns
 * a value or calls another, so for output purposes any one of them can stand in for any other.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and no fields, so callers use it through the class name
 * without creating an object, and every call goes straight to System.out.
 */
public class ConsoleEchoA {

	/**
	 * The array parameter is never read, so null, an empty array or an array of any length all
	 * give the same output, and this method cannot throw a NullPointerException because of it.
	 */
	public static void printName01(String arg00[]) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line; the text goes wherever System.out points at call time, so an earlier
		// System.setOut redirects it.
		System.out.println("Gbyeaw29364");
	}

	public static void printName02(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName03(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName04(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName05(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName06(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName07(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName08(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName09(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName10(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName11(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	/**
	 * Each method holds its own literal, so editing the text here changes only this method's
	 * output; equal literals are interned, so all methods left unchanged share one String
	 * instance.
	 */
	public static void printName12(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName13(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName14(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName15(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName16(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName17(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName18(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName19(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName20(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName21(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName22(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName23(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName24(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName25(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName26(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName27(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName28(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName29(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName30(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName31(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName32(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName33(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName34(String arg00[]) {
		// PrintStream does not throw on I/O failure but sets an internal error flag, so a closed
		// or broken output stream goes unnoticed here unless a caller checks
		// System.out.checkError.
		System.out.println("Gbyeaw29364");
	}

	public static void printName35(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName36(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName37(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName38(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName39(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName40(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName41(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName42(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName43(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName44(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	public static void printName45(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}

	/**
	 * This differs from printName01 only in its two-digit suffix, so replacing a call to one with
	 * a call to the other changes nothing observable.
	 */
	public static void printName46(String arg00[]) {
		System.out.println("Gbyeaw29364");
	}
}
