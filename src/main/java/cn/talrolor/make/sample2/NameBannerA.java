/*
 * Writes one fixed line to standard output from each of ten static methods, all printing the same
 * literal; with no fields, and output that never depends on the array passed in, calls may come in
 * any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class NameBannerA {

	/**
	 * Passing null or an empty array gives the same output.
	 */
	public static void printNameFirst(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameSixth(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameSeventh(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameEighth(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameNinth(String[] ss) {
		System.out.println("Vqvwrs101");
	}

	public static void printNameTenth(String[] ss) {
		System.out.println("Vqvwrs101");
	}
}
