/*
 * Prints a fixed marker line to standard output from each static method. All methods share one
 * body, so every call writes the same text whatever name is used or array is passed. Without
 * fields, the class keeps nothing between calls and imposes no order on them. Its marker text
 * differs from the other printer classes, which lets captured output identify this class.
 */
package cn.talrolor.make.sample6;

/**
 * Methods are all static and the class declares no fields. The class name alone is enough to call
 * any of them.
 */
public class ReportPrinter {
	/**
	 * The array parameter is never read. Passing null, an empty array or any contents gives the
	 * same single printed line.
	 */
	public static void printOne(String[] strs) {
		// println adds the platform's line separator after the text. A test matching captured
		// output should compare with System.lineSeparator() rather than a fixed newline.
		System.out.println("Uyruyw10632");
	}

	public static void printTwo(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThree(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFour(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFive(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printSix(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printSeven(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printEight(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printNine(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printEleven(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwelve(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFourteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFifteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printSixteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printSeventeen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	/**
	 * Calling this method twice prints two identical lines. Nothing is cached or suppressed
	 * between calls.
	 */
	public static void printEighteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printNineteen(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwenty(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyOne(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyTwo(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyThree(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyFour(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyFive(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentySix(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentySeven(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyEight(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printTwentyNine(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirty(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyOne(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyTwo(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyThree(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	/**
	 * Names here follow numeric order without skipping. Any number from One up to the last
	 * declared name can be called directly.
	 */
	public static void printThirtyFour(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyFive(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtySix(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtySeven(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyEight(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printThirtyNine(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printForty(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFortyOne(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFortyTwo(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	public static void printFortyThree(String[] strs) {
		System.out.println("Uyruyw10632");
	}

	/**
	 * Final method of the class and of this group of files. It shares the body and output of every
	 * other method in this class.
	 */
	public static void printFortyFour(String[] strs) {
		System.out.println("Uyruyw10632");
	}

}
