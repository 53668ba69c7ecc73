/*
 * Each of the twenty static methods writes the same fixed text as one line to standard output.
 * They share no state and need no instance, so they can be called in any order and any number of
 * times, each call adding one more line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterOne2 {
	/**
	 * The line ends with the platform line separator, which println appends after the text, so
	 * successive calls produce separate lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	/**
	 * Calls from several threads do not interleave within a line, because PrintStream's println
	 * holds the stream's lock for the whole write.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Rbmaaa37085");
	}
	public static void printBanner20(String[] args) {
		// The output does not depend on which of these methods runs, so calling one in place of
		// another leaves the printed result unchanged.
		System.out.println("Rbmaaa37085");
	}
}
