/*
 * Sixteen static methods each print the same fixed line to standard output and return. There are
 * no fields, timers or threads, so every call finishes its work before it returns and no order of
 * calls is required.
 */
package cn.talrolor.make.rlben9407;

public class TimerPrinter {
	/**
	 * Any args value, null or empty included, yields the same single line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Blwmcj19746");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Blwmcj19746");
	}
	/**
	 * Last of the sixteen; identical in effect to printLabel1, so callers may use either.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Blwmcj19746");
	}
}
