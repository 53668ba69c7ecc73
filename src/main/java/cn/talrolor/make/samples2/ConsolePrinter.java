/*
 * Ten static methods behave the same way: each prints the same fixed line to standard output and
 * keeps no state between calls, so they may be called in any order.
 */
package cn.talrolor.make.samples2;

public class ConsolePrinter {
	public static void printMessage01(String[] temp) {
		// println adds the line separator after the text, so one call writes one full line.
		System.out.println("Eyklkq19639");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage06(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Eyklkq19639");
	}
	public static void printMessage10(String[] temp) {
		System.out.println("Eyklkq19639");
	}
}
