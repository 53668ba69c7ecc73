/*
 * Contains twenty-one static methods that each write this class's fixed literal to standard output
 * as one line. They share no state and do not read their argument, so any subset can run in any
 * order. The suffixes are not in sequence: the first few jump to twenty-two and higher before
 * going back to lower numbers.
 */
package cn.talrolor.make.demo5;

public class StubPrinterThree {

	/**
	 * Because args is unused, an empty array, a null reference and a long array all give the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Slcagu51414");
	}

	/**
	 * Concurrent calls keep each line whole, because println writes the text and its separator as
	 * one locked call on the shared stream.
	 */
	public static void printName22(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName3(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName23(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName5(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName6(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName24(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName8(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName9(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName10(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName11(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName12(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName13(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName14(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName15(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName16(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName17(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName18(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName19(String[] args) {
		System.out.println("Slcagu51414");
	}

	public static void printName20(String[] args) {
		System.out.println("Slcagu51414");
	}

	/**
	 * Returns nothing and reports no failure; a failed write only sets the stream's error flag.
	 */
	public static void printName21(String[] args) {
		System.out.println("Slcagu51414");
	}

}
