/*
 * Prints one fixed literal as a line on System.out from each of five static methods; no method
 * keeps state, and the array argument never affects the output.
 */
package cn.talrolor.make.sample2;

public class NameBannerE {

	public static void printNameFirst(String[] ss) {
		System.out.println("Wkrviu37701");
	}

	public static void printNameSecond(String[] ss) {
		System.out.println("Wkrviu37701");
	}

	public static void printNameThird(String[] ss) {
		System.out.println("Wkrviu37701");
	}

	public static void printNameFourth(String[] ss) {
		System.out.println("Wkrviu37701");
	}

	public static void printNameFifth(String[] ss) {
		System.out.println("Wkrviu37701");
	}
}
