/*
 * Emits one fixed marker line on standard output for every call to any of its static methods. The
 * printed text is the same for all methods and differs from the other printer classes. No field is
 * read or written, so repeated or concurrent calls leave nothing behind but the printed lines.
 */
package cn.talrolor.make.sample6;

/**
 * Holds no state, so no constructor, setup or call order is required.
 */
public class NoticePrinter {
	/**
	 * Produces one line regardless of the array contents. A null argument prints normally, because
	 * the array is never touched.
	 */
	public static void printOne(String[] strs) {
		// System.out is looked up at each call. Replacing it with System.setOut before calling
		// sends this line to the new stream.
		System.out.println("Whpsdl79787");
	}

	public static void printTwo(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printThree(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printFour(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printFive(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printSix(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printSeven(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printEight(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printNine(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printEleven(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwelve(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printThirteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printFourteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printFifteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printSixteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printSeventeen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printEighteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printNineteen(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwenty(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyOne(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyTwo(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyThree(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyFour(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyFive(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentySix(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentySeven(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyEight(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	public static void printTwentyNine(String[] strs) {
		System.out.println("Whpsdl79787");
	}

	/**
	 * Last of the numbered methods in this class. Like the rest, it has no return value, and write
	 * problems show up only through System.out.checkError().
	 */
	public static void printThirty(String[] strs) {
		System.out.println("Whpsdl79787");
	}

}
