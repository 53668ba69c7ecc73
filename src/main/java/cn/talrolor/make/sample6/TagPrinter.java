/*
 * Thirty-five static methods, printName1 through printName35, each print one fixed string literal
 * as a line on standard output. None reads its args array or any field (the class has none), so
 * every call has the same effect whatever the arguments, call order or thread. Only the implicit
 * default constructor exists, and no method requires an instance.
 */
package cn.talrolor.make.sample6;

public class TagPrinter {
	/**
	 * args may be null or empty; it is never accessed.
	 */
	public static void printName1(String[] args) {
		// Each call emits exactly one line: the literal followed by the platform line separator.
		System.out.println("Hrkumf89099");
	}
	public static void printName2(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName3(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName4(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName5(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName6(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName7(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName8(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName9(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName10(String[] args) {
		System.out.println("Hrkumf89099");
	}
	/**
	 * The literal is written inline in every method, so editing the text means editing all
	 * thirty-five copies.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName12(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName13(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName14(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName15(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName16(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName17(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName18(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName19(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName20(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName21(String[] args) {
		System.out.println("Hrkumf89099");
	}
	/**
	 * Redirecting standard output with System.setOut before the call changes where this method,
	 * and every other method here, prints.
	 */
	public static void printName22(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName23(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName24(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName25(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName26(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName27(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName28(String[] args) {
		System.out.println("Hrkumf89099");
	}
	/**
	 * Nothing returns a value; a failed write does not throw but sets the PrintStream error flag.
	 */
	public static void printName29(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName30(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName31(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName32(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName33(String[] args) {
		System.out.println("Hrkumf89099");
	}
	public static void printName34(String[] args) {
		System.out.println("Hrkumf89099");
	}
	/**
	 * Final method of the sequence; there is no printName36 in this class.
	 */
	public static void printName35(String[] args) {
		System.out.println("Hrkumf89099");
	}
	
}
