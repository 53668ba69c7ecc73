/*
 * Holds ten static methods that each write the same fixed line to standard output. They keep no
 * state and call nothing else here, so they can run in any order or repeatedly.
 */
package cn.talrolor.make.rlben9407;

public class ClockPrinter {
	/**
	 * Output is the same for any args, null or empty included, because only the fixed literal
	 * reaches println.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Beqjij91881");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Beqjij91881");
	}
}
