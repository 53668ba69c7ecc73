/*
 * Holds static methods that print one fixed text. printName1 through printName37 each write the
 * same string literal, followed by a line separator, to System.out and return nothing. No state is
 * kept between calls and no method calls another, so they can run in any order and any number of
 * times with identical output. The String array parameter is never read by any of them.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and the implicit default constructor, so an instance carries no data;
 * call the methods through the class name.
 */
public class PrinterFive {

	/**
	 * Passing null, an empty array or any other array gives the same result, because args is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the line separator, so successive calls land on
		// separate lines; output goes wherever System.out currently points, including a stream
		// installed through System.setOut.
		System.out.println("Hkjuyn57651");
	}

	public static void printName2(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName3(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName4(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName5(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName6(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName7(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName8(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName9(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName10(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName11(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName12(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName13(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName14(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName15(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName16(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName17(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName18(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName19(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName20(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName21(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName22(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName23(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName24(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName25(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName26(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName27(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName28(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName29(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName30(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName31(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName32(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName33(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName34(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName35(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	public static void printName36(String[] args) {
		System.out.println("Hkjuyn57651");
	}

	/**
	 * Last of the numbered variants; its output matches printName1, so moving a caller from one
	 * number to another changes nothing visible.
	 */
	public static void printName37(String[] args) {
		System.out.println("Hkjuyn57651");
	}

}
