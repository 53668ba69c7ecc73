/*
 * Groups static methods, each of which writes the same fixed string as one line to System.out.
 * They keep no state and ignore their argument, so the number and order of calls only decide how
 * many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class PrinterD {

	/**
	 * Takes a String[] only to mirror a main-style signature; the array is not used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName02(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName03(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName04(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName05(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName06(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName07(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName08(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName09(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName10(String[] args) {
		System.out.println("Hoieed68921");
	}

	public static void printName11(String[] args) {
		System.out.println("Hoieed68921");
	}
}
