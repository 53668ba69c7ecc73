/*
 * Provides fourteen static methods that each print the same fixed string to standard output. They
 * take an unread argument array and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
	/**
	 * Passing null or an empty array gives the same result, because args is not accessed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName02(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName03(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName04(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName05(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName06(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName07(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName08(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName09(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName10(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName11(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName12(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName13(String[] args) {
		System.out.println("Xrgkxv79035");
	}
	public static void printName14(String[] args) {
		// Final and fourteenth method; its body matches the other thirteen exactly.
		System.out.println("Xrgkxv79035");
	}
	

}
