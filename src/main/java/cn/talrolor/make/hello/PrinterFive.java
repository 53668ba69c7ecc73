/*
 * Groups 33 static methods, numbered 01 to 33, with the same body: each prints one fixed string
 * literal, the same for all of them, on its own line to standard output. None of them reads its
 * String array argument, and the class has no fields, so no call depends on an earlier one. They
 * need no instance, and calling them in any order or any number of times gives only repeated
 * copies of that one line.
 */
package cn.talrolor.make.hello;

public class PrinterFive {
	/**
	 * The strs parameter is never read, so null, an empty array or any contents print the same
	 * line.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	/**
	 * Each call uses println, so the literal always ends with the platform line separator and
	 * output from back-to-back calls never runs together on one line.
	 */
	public static void printMessage09(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage10(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage11(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage12(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage13(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage14(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage15(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage16(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	/**
	 * Stateless: a second call prints the same text as the first, with nothing carried between
	 * them.
	 */
	public static void printMessage17(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage18(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage19(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage20(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage21(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage22(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage23(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage24(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	/**
	 * Static, so it is called on the class itself and no PrinterFive object has to be built first.
	 */
	public static void printMessage25(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage26(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage27(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage28(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage29(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage30(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage31(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	public static void printMessage32(String[] strs) {
	    System.out.println("Lbojip86519");
	}
	/**
	 * The last of the 33 printers; its output is the same as printMessage01's.
	 */
	public static void printMessage33(String[] strs) {
	    System.out.println("Lbojip86519");
	}
}
