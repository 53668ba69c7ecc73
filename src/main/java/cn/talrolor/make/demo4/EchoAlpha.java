/*
 * Prints one fixed line of text to standard output. Each of the 31 static methods makes the same
 * single println of the same literal, so calling any of them, in any order and any number of
 * times, has the same effect. The class keeps no fields and no shared state, and no method returns
 * a value or calls another.
 */
package cn.talrolor.make.demo4;

/**
 * EchoAlpha
 * 用于输出 Qwgqvk62002
 */
public class EchoAlpha {

	/**
	 * System.out.println appends the platform line separator, so one call writes exactly one line.
	 * System.out is read at call time, so if System.setOut has replaced the stream, the text goes
	 * to the replacement.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName2(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName3(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName4(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName5(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName6(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName7(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName8(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName9(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName10(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	/**
	 * Every method has its own copy of the literal. To change the printed text, all 31 copies must
	 * be edited; editing one changes only that method's output.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName12(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName13(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName14(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName15(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName16(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName17(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName18(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName19(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName20(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName21(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName22(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName23(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName24(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName25(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName26(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName27(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName28(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName29(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	public static void printName30(String[] args) {
		System.out.println("Qwgqvk62002");
	}

	/**
	 * The only effect is the printed line. PrintStream does not throw on a write failure; it sets
	 * an internal error flag that checkError reports, so nothing reaches the caller here.
	 */
	public static void printName31(String[] args) {
		System.out.println("Qwgqvk62002");
	}

}
