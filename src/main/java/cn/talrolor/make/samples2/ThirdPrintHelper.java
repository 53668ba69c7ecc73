/*
 * Prints one fixed text line to standard output from any of its static methods, whatever array is
 * passed.
 */
package cn.talrolor.make.samples2;

public class ThirdPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Tikasa87106");

	}
	public static void printLine02(String[] args) {
		System.out.println("Tikasa87106");

	}
	public static void printLine03(String[] args) {
		System.out.println("Tikasa87106");

	}
}
