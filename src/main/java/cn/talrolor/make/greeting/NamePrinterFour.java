/*
 * Holds twenty-eight static methods that differ only in name, each writing the same string literal
 * and a line separator to standard output. Without fields or shared state the methods are
 * independent, so they may be called in any order or from several threads, with each call
 * producing exactly one line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFour {

	/**
	 * The array argument is not dereferenced, so null, an empty array or any contents give the
	 * same output. This is not a launchable entry point because its name is not main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName2(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName3(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName4(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName5(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName6(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName7(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName8(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName9(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName10(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName11(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName12(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName13(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName14(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName15(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName16(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName17(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName18(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName19(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	/**
	 * Switching a call from one numbered method to another changes nothing observable, since all
	 * print the same constant.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName21(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName22(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName23(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName24(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName25(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName26(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName27(String[] args) {
		System.out.println("Pvcuxy50384");
	}

	public static void printName28(String[] args) {
		// The final method of the set behaves like the rest.
		System.out.println("Pvcuxy50384");
	}
}
