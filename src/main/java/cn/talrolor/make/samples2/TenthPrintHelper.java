/*
 * Prints the same fixed text line to standard output from either of its static methods.
 */
package cn.talrolor.make.samples2;

public class TenthPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Xcxdcn95377");

	}
	public static void printLine02(String[] args) {
		System.out.println("Xcxdcn95377");

	}
}
