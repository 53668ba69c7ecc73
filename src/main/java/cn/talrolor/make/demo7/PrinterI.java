/*
 * Offers numbered static methods that each write one fixed line to standard output. Nothing is
 * stored, returned or read from the argument, so every call has the same effect whatever came
 * before.
 */
package cn.talrolor.make.demo7;

public class PrinterI {

	/**
	 * The args parameter is unused, so a null or empty array causes no error. The println call
	 * adds the platform line separator after the text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName02(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName03(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName04(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName05(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName06(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName07(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName08(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName09(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName10(String[] args) {
		System.out.println("Jhgdib5298");
	}

	public static void printName11(String[] args) {
		System.out.println("Jhgdib5298");
	}
}
