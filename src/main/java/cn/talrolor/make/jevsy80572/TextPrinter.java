/*
 * Thirty-six static methods, printText01 to printText36 in declaration order, each write one fixed
 * literal and a line separator to standard output. None reads its argument, returns a value or
 * touches shared state, so they can be called from anywhere, in any order and any number of times,
 * with each call adding exactly one line.
 */
package cn.talrolor.make.jevsy80572;

/**
 * Has only the implicit public no-argument constructor; every method is static, so instances add
 * nothing.
 */
public class TextPrinter {
	
	
	/**
	 * args is never read, so null, empty and non-empty arrays all print the same line; the literal
	 * is written as is, with no formatting or escaping.
	 */
	public static void printText01(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText02(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText03(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText04(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText05(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText06(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText07(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText08(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText09(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	/**
	 * Same body as the nine before it; changing the literal means editing every method separately,
	 * as no constant is shared.
	 */
	public static void printText10(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText11(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText12(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText13(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText14(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText15(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText16(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText17(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText18(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	/**
	 * Output goes through System.out, so redirecting it with System.setOut changes where every
	 * method here writes.
	 */
	public static void printText19(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText20(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText21(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText22(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText23(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText24(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText25(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText26(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText27(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText28(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText29(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText30(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText31(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText32(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText33(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText34(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	public static void printText35(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
	
	/**
	 * Final method; suffixes run 01 to 36 with no gaps or reordering.
	 */
	public static void printText36(String[] args) {
		System.out.println("Mwxsjm55331");
	}
	
	
}
