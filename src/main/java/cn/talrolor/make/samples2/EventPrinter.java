/*
 * Provides thirty-nine static methods, numbered with two-digit suffixes, that each print one
 * identical fixed line to standard output. None reads its string array, touches fields or calls
 * another method. There is therefore no data flow between them and no required call order, and the
 * output alone cannot show which of them ran.
 */
package cn.talrolor.make.samples2;

public class EventPrinter {
	/**
	 * Called statically, so no EventPrinter instance is needed, and the class declares no fields
	 * for a call to change.
	 */
	public static void printMessage01(String[] temp) {
		// On Android, text sent to System.out is routed to the system log rather than to the
		// screen.
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage02(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage03(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage04(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage05(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	/**
	 * Identical literals in one class compile to the same interned String, so all these calls
	 * print one shared object.
	 */
	public static void printMessage06(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage07(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage08(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage09(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage10(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage11(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage12(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	/**
	 * Passing null is accepted here, since nothing dereferences the array.
	 */
	public static void printMessage13(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage14(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage15(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage16(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage17(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage18(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage19(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls from different threads never mix
	 * characters within a line, though the order of lines between threads is not fixed.
	 */
	public static void printMessage20(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage21(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage22(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage23(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage24(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage25(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage26(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage27(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage28(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage29(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage30(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage31(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage32(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage33(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage34(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage35(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage36(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage37(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	public static void printMessage38(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
	/**
	 * Last of the series; the two-digit suffixes keep alphabetical and numeric order the same up
	 * to 99.
	 */
	public static void printMessage39(String[] temp) {
		System.out.println("Fkdeyw77099");
	}
}
