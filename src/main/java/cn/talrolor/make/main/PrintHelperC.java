/*
 * Provides seventeen static methods that each print the fixed text Yirbje74017 and a line
 * separator to standard output, with no fields and no state shared between calls.
 */
package cn.talrolor.make.main;

public class PrintHelperC {

	/**
	 * args is ignored, so any array, including null, gives the same single line.
	 */
	public static void print1(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print2(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print3(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print4(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print5(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print6(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print7(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print8(String[] args) {
		System.out.println("Yirbje74017");
	}

	/**
	 * Same body as its neighbours; calling the methods in a different order gives identical
	 * output.
	 */
	public static void print9(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print10(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print11(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print12(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print13(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print14(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print15(String[] args) {
		System.out.println("Yirbje74017");
	}

	public static void print16(String[] args) {
		System.out.println("Yirbje74017");
	}

	/**
	 * The highest number here is 17, fewer than in the other helper classes, so print18 and above
	 * exist only in those classes.
	 */
	public static void print17(String[] args) {
		System.out.println("Yirbje74017");
	}

}
