/*
 * Prints one fixed text line to standard output from each of 41 static methods, all using the same
 * literal. No method keeps state, returns a value or calls another. The class can therefore be
 * driven in any order and any number of times, and each call produces exactly one line and nothing
 * else.
 */
package cn.talrolor.make.demo6;

public class LogPrinterEta {

	/**
	 * Whatever args holds, null or empty included, the printed line is the same.
	 */
	public static void printLine1(String[] args) {
		// The literal is a compile-time constant, so the string comes from the constant pool
		// instead of being built on each call.
		System.out.println("Dhqcak80679");
	}
	public static void printLine2(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine3(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine4(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine5(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine6(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine7(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine8(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine9(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dhqcak80679");
	}
	/**
	 * Because the method is static, callers need no LogPrinterEta instance, although the class
	 * still has the default public no-argument constructor.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dhqcak80679");
	}
	/**
	 * Concurrent calls each write a complete line, since PrintStream locks around println.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine29(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine30(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine31(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine32(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine33(String[] args) {
		System.out.println("Dhqcak80679");
	}
	/**
	 * An I/O failure on the stream is not thrown to the caller; PrintStream records it for
	 * System.out.checkError() instead.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine35(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine36(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine37(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine38(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine39(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine40(String[] args) {
		System.out.println("Dhqcak80679");
	}
	public static void printLine41(String[] args) {
		// Matching the entry-point parameter type does not make this an entry point, because only
		// a method named main runs at start-up.
		System.out.println("Dhqcak80679");
	}

}
