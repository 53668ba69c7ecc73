/*
 * Offers static methods printName1 through printName19, each printing one fixed string literal and
 * a line separator to System.out. They keep no state, need no particular order of calls, and read
 * nothing from args, so any argument, null included, produces the same single line.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {

	/**
	 * Each call adds exactly one line to standard output; the text is the same literal in every
	 * method of this class.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName2(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName3(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName4(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName5(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName6(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName7(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName8(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName9(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName10(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName11(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName12(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName13(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName14(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName15(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName16(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName17(String[] args) {
		System.out.println("Gvbrga17901");
	}

	public static void printName18(String[] args) {
		System.out.println("Gvbrga17901");
	}

	/**
	 * Final variant; in effect it matches printName1 exactly.
	 */
	public static void printName19(String[] args) {
		System.out.println("Gvbrga17901");
	}

}
