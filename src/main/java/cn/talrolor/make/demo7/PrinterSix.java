/*
 * Supplies static methods printName1 through printName34 that each print one fixed string literal,
 * followed by a line separator, to System.out. The class declares no fields, so calls share no
 * state and give the same output regardless of order, repetition or which numbered method is
 * picked. The args parameter is never inspected, which makes null and empty arrays as acceptable
 * as any other input.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the implicit constructor exists, but an instance adds nothing
 * to what the methods do.
 */
public class PrinterSix {

	/**
	 * Output is one line per call, and args is ignored entirely, so printName1(null) prints
	 * exactly what printName1(new String[]{"x"}) prints.
	 */
	public static void printName1(String[] args) {
		// The literal is printed as is; System.out.println appends the line separator and sends
		// the text to whatever stream System.out refers to at call time.
		System.out.println("Hwutvg48596");
	}

	public static void printName2(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName3(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName4(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName5(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName6(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName7(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName8(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName9(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName10(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName11(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName12(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName13(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName14(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName15(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName16(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName17(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName18(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName19(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName20(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName21(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName22(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName23(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName24(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName25(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName26(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName27(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName28(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName29(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName30(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName31(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName32(String[] args) {
		System.out.println("Hwutvg48596");
	}

	public static void printName33(String[] args) {
		System.out.println("Hwutvg48596");
	}

	/**
	 * Thirty-fourth and last method; identical in effect to printName1.
	 */
	public static void printName34(String[] args) {
		System.out.println("Hwutvg48596");
	}

}
