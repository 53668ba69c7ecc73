/*
 * Prints one constant line to standard output from any of thirty-nine static methods, numbered 01
 * to 39, whose bodies are identical. The methods keep no state and ignore their argument arrays,
 * so repeated or reordered calls only change how many copies of the line are written. Each call
 * writes one line and returns without a value.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static methods and no fields, so it is never instantiated to be used and
 * nothing carries over from one call to the next.
 */
public class ConsoleEchoD {
	/**
	 * The arguments are never read, so a null array, an empty array or any other array gives the
	 * same line.
	 */
	public static void printName01(String arg00[]) {
		// The line goes to whatever stream System.out refers to when the call runs, so tests can
		// capture it by installing their own PrintStream with System.setOut beforehand.
		System.out.println("Hfcvay58331");
	}

	public static void printName02(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName03(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName04(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName05(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName06(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName07(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName08(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName09(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName10(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName11(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName12(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName13(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName14(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName15(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName16(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName17(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName18(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName19(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName20(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName21(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName22(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName23(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName24(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	/**
	 * The body matches every other method in the class, so choosing this method over any sibling
	 * has no visible effect on the output.
	 */
	public static void printName25(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName26(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName27(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName28(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName29(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName30(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName31(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName32(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName33(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName34(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName35(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName36(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName37(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName38(String arg00[]) {
		System.out.println("Hfcvay58331");
	}

	public static void printName39(String arg00[]) {
		// println ends the literal with the platform line separator, and PrintStream signals
		// failures only through checkError rather than exceptions, so this call returns normally
		// even when output fails.
		System.out.println("Hfcvay58331");
	}
}
