/*
 * Prints a fixed literal as a single line to standard output from any of twenty-two static
 * methods, named first through twenty-second. Each method has an identical body, keeps no state
 * and yields the same text whatever array it receives, including null.
 */
package cn.talrolor.make.sample2;

public class NameBannerC {

	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * System.out.checkError() reports, so the caller gets no signal of output failure.
	 */
	public static void printNameFirst(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameSixth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameSeventh(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameEighth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameNinth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameTenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	/**
	 * Calling printNameEleventh and then printNameFirst writes the same line twice, one after the
	 * other.
	 */
	public static void printNameEleventh(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameTwelfth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameThirteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameFourteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameFifteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameSixteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameSeventeenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameEighteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameNineteenth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameTwentieth(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	public static void printNameTwentyFirst(String[] ss) {
		System.out.println("Wiwyix75667");
	}

	/**
	 * Changing the printed text means editing the literal in all twenty-two methods, since each
	 * body repeats it.
	 */
	public static void printNameTwentySecond(String[] ss) {
		System.out.println("Wiwyix75667");
	}
}
