/*
 * Sends one fixed line to standard output from each of 40 static methods, which all run the same
 * single println with the same literal. No fields are declared and no method reads or sets shared
 * data, so none depends on another having run first. Calling several in a row simply repeats the
 * line once per call.
 */
package cn.talrolor.make.demo4;

/**
 * EchoEpsilon
 * 用于输出 Sqwgld98197
 */
public class EchoEpsilon {

	/**
	 * A single call writes the literal plus the platform line separator. Nothing is returned, so
	 * the only observable result is that line on the current System.out stream.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName2(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName3(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName4(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName5(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName6(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName7(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName8(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName9(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName10(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName11(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName12(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName13(String[] args) {
		System.out.println("Sqwgld98197");
	}

	/**
	 * Since the text sits as a separate literal in each method, changing it for the class means
	 * editing all 40 places. Changing just one would make this method's line differ from the
	 * others.
	 */
	public static void printName14(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName15(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName16(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName17(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName18(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName19(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName20(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName21(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName22(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName23(String[] args) {
		System.out.println("Sqwgld98197");
	}

	/**
	 * Redirecting System.out with System.setOut before these calls sends their lines to the new
	 * stream, which is how the output can be captured in tests.
	 */
	public static void printName24(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName25(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName26(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName27(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName28(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName29(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName30(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName31(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName32(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName33(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName34(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName35(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName36(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName37(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName38(String[] args) {
		System.out.println("Sqwgld98197");
	}

	public static void printName39(String[] args) {
		System.out.println("Sqwgld98197");
	}

	/**
	 * Behaves like the other 39. A write error on the stream is kept in PrintStream's error flag,
	 * which checkError exposes, and is not thrown to the caller.
	 */
	public static void printName40(String[] args) {
		System.out.println("Sqwgld98197");
	}

}
