/*
 * Groups 31 static methods, numbered 01 to 31, that each print the same fixed string literal as
 * one line on standard output. None reads its String array argument, and the class has no fields,
 * so the methods do not depend on each other or on call order. Each can be called without creating
 * an instance, and each call adds one identical line to the output.
 */
package cn.talrolor.make.hello;

public class PrinterThree {
	/**
	 * strs is never used, so passing null, an empty array or any other array prints the same line.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	/**
	 * println ends each literal with the platform line separator, so consecutive calls print on
	 * separate lines.
	 */
	public static void printMessage09(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage10(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage11(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage12(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage13(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage14(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage15(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage16(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	/**
	 * Stateless: repeating the call only repeats the line and leaves nothing for later calls to
	 * read.
	 */
	public static void printMessage17(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage18(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage19(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage20(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage21(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage22(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage23(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage24(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	/**
	 * Every method here prints the same literal, so the output cannot tell which numbered method
	 * produced it.
	 */
	public static void printMessage25(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage26(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage27(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage28(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage29(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	public static void printMessage30(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
	/**
	 * The last of the 31 printers, identical in effect to printMessage01.
	 */
	public static void printMessage31(String[] strs) {
	    System.out.println("Kpirbt70653");
	}
}
