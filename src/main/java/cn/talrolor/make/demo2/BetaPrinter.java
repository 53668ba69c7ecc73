/*
 * Provides thirty-two static methods, printBeta01 to printBeta32, each writing one fixed literal
 * as a single line to System.out. They share no fields and return nothing, so calls are
 * independent: three calls in any order print three identical lines.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {

	/**
	 * The String[] parameter has the shape of a main signature but is ignored, so null or empty
	 * input behaves like any other.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	/**
	 * PrintStream.println is synchronized on the stream, so concurrent callers never split this
	 * line, though lines from different threads may appear in any order.
	 */
	public static void printBeta04(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere would redirect every method here at once.
	 */
	public static void printBeta16(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta20(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta23(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta24(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta25(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta26(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta27(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta28(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta29(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta30(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	public static void printBeta31(String[] args) {
		System.out.println("Rhbrmb62351");
	}
	/**
	 * No exception is declared or thrown on I/O failure; PrintStream only sets an error flag that
	 * callers can test with System.out.checkError().
	 */
	public static void printBeta32(String[] args) {
		System.out.println("Rhbrmb62351");
	}

}
