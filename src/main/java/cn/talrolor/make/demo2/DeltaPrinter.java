/*
 * Offers forty-three static methods, printDelta01 through printDelta43, each of which prints the
 * same fixed literal followed by a line separator on System.out. The class has no fields and no
 * constructor of its own, so nothing is shared between calls and nothing must be set up first. The
 * only effect of any method is one more line of standard output, and calling the same method twice
 * prints the line twice.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {

	/**
	 * The argument is never read, so callers may pass null; no validation happens and no exception
	 * can arise from it.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Syfruk72631");
	}
	/**
	 * println(String) writes the text and then the system line separator, which is a single
	 * newline on Android and Linux.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Syfruk72631");
	}
	/**
	 * Each method holds its own copy of the literal in code, so editing one leaves the other
	 * forty-two unchanged.
	 */
	public static void printDelta20(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta27(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta28(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta29(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta30(String[] args) {
		System.out.println("Syfruk72631");
	}
	/**
	 * Concurrent calls are serialized by PrintStream's internal lock, so each line stays whole
	 * even when several threads print at once.
	 */
	public static void printDelta31(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta32(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta33(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta34(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta35(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta36(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta37(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta38(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta39(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta40(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta41(String[] args) {
		System.out.println("Syfruk72631");
	}
	public static void printDelta42(String[] args) {
		System.out.println("Syfruk72631");
	}
	/**
	 * Last of the series; like the rest it returns void, so callers get no signal whether the
	 * write succeeded except through System.out.checkError().
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Syfruk72631");
	}

}
