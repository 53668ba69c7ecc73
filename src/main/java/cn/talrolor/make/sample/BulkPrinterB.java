/*
 * Provides twenty-six static methods, each printing one fixed line of text to standard output
 * through System.out.println. They share no state and call nothing but println, so the order of
 * calls does not matter and each call adds exactly one line. The args array is never read, so null
 * is accepted.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so the class is used through its name rather than through an instance.
 */
public class BulkPrinterB {
	/**
	 * Writes the literal and then the line separator; two calls print the line twice.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cyuolc67587");
	}
	/**
	 * Every method in this class prints the same text, so the output cannot show which method
	 * produced a given line.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cyuolc67587");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cyuolc67587");
	}
	/**
	 * Final method here; it behaves exactly like printLine01.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Cyuolc67587");
	}
}
