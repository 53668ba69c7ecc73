/*
 * Prints one fixed string as a line to standard output, ignoring the argument array.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {

	public static void printName(String[] args) {
		System.out.println("Igsphm24107");
	}
}
