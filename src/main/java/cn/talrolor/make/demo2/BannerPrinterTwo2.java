/*
 * Twenty static methods each print the same fixed text as a single line to standard output. They
 * have no fields or shared state, so no call depends on another having run first, and repeated
 * calls just repeat the line.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo2 {
	/**
	 * println writes the text and then the line separator, so two calls give two separate lines
	 * rather than one joined string.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Rfxdck86736");
	}
	/**
	 * PrintStream synchronizes println, so concurrent calls from other threads cannot split this
	 * line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Rfxdck86736");
	}
	public static void printBanner20(String[] args) {
		// Like every method above, this one returns nothing and changes no state beyond the output
		// stream.
		System.out.println("Rfxdck86736");
	}
}
