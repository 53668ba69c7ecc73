/*
 * Sixteen static methods, printName1 through printName16, each print the same fixed string literal
 * as one line on standard output and ignore their array parameter. There are no fields, so calls
 * share nothing and may happen in any order.
 */
package cn.talrolor.make.sample6;

public class NameLogger {
	/**
	 * args is unused; null is fine since it is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName2(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName3(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName4(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName5(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName6(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName7(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName8(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName9(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName10(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName11(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName12(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName13(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName14(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	public static void printName15(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	/**
	 * Last numbered method; like the rest it returns nothing, and its only effect is the printed
	 * line.
	 */
	public static void printName16(String[] args) {
		System.out.println("Iqxvkt94937");
	}
	
}
