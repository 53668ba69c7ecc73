/*
 * Contains numbered static methods that print one unchanging line each to standard output. Nothing
 * is stored or returned and the argument is ignored, so results do not depend on earlier calls.
 * For example, two calls to printName05 print the same line twice.
 */
package cn.talrolor.make.demo7;

public class PrinterE {

	/**
	 * Whatever System.out points to when this runs receives the line, including a stream installed
	 * with System.setOut. Write errors set the stream's error flag instead of throwing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName02(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName03(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName04(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName05(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName06(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName07(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName08(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName09(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName10(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName11(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName12(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName13(String[] args) {
		System.out.println("Hyubkw15137");
	}

	public static void printName14(String[] args) {
		System.out.println("Hyubkw15137");
	}
}
