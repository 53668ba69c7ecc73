/*
 * Four static methods each print the same fixed text as one line to standard output; none reads
 * its argument or keeps any state.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Cawyqf52926");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cawyqf52926");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cawyqf52926");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cawyqf52926");
	}
}
