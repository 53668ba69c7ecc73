/*
 * Writes one fixed line to standard output from any of forty static methods with identical bodies.
 * The methods share no state and never read their arguments, so the order, number and choice of
 * calls only decide how many copies of the line appear. Each call prints one line and returns
 * nothing, and no method depends on another.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and the class declares no fields, so it is used only through the class
 * name, and calls from different places cannot interfere through shared data.
 */
public class ConsoleEchoC {

	/**
	 * The array argument is ignored, so passing null, an empty array or real command-line values
	 * makes no difference.
	 */
	public static void printName01(String arg00[]) {
		// println adds the platform line separator after the literal, so a sequence of calls gives
		// one copy of the text per line.
		System.out.println("Gsofmd46949");
	}

	public static void printName02(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName03(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName04(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName05(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName06(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName07(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName08(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName09(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName10(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName11(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName12(String arg00[]) {
		// Each method has its own copy of the literal, so changing the text here affects only this
		// method; the rest keep printing the original line.
		System.out.println("Gsofmd46949");
	}

	public static void printName13(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName14(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName15(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName16(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName17(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName18(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName19(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName20(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName21(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName22(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName23(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName24(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName25(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName26(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName27(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName28(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName29(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName30(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName31(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName32(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName33(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName34(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName35(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName36(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName37(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName38(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName39(String arg00[]) {
		System.out.println("Gsofmd46949");
	}

	public static void printName40(String arg00[]) {
		// PrintStream reports write failures through an error flag read by checkError rather than
		// by throwing, so this call returns normally even if the output stream has failed.
		System.out.println("Gsofmd46949");
	}
}
