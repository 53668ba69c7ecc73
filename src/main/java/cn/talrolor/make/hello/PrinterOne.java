/*
 * Groups 38 static methods, numbered 01 to 38, that each print the same fixed string literal as
 * one line on standard output. No method reads its String array argument, and the class holds no
 * fields, so the methods do not interact and their call order does not matter. Each needs no
 * instance and can be called any number of times, with each call adding one more identical line.
 */
package cn.talrolor.make.hello;

public class PrinterOne {
	/**
	 * strs is never read, so null, an empty array or a filled one give the same output.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	/**
	 * println adds a line separator after the literal, so n calls print n separate lines.
	 */
	public static void printMessage09(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage10(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage11(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage12(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage13(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage14(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage15(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage16(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	/**
	 * Static with no side effect other than the write to System.out; nothing else observes that
	 * this method ran.
	 */
	public static void printMessage17(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage18(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage19(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage20(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage21(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage22(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage23(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage24(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	/**
	 * Uses the same literal as every other method in this class, so output alone does not show
	 * which method ran.
	 */
	public static void printMessage25(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage26(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage27(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage28(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage29(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage30(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage31(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage32(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	/**
	 * The numbering is zero-padded to two digits, so names from 01 to 38 sort in number order.
	 */
	public static void printMessage33(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage34(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage35(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage36(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	public static void printMessage37(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
	/**
	 * The last of the 38 printers, with the same effect as printMessage01.
	 */
	public static void printMessage38(String[] strs) {
	    System.out.println("Jybgqm85273");
	}
}
