/*
 * Supplies thirty-seven static methods that each write one unchanging line to System.out. Nothing
 * is stored between calls, so the methods can be called in any order or repeatedly. N calls in
 * total give N identical lines.
 */
package cn.talrolor.make.mdcar58152;

/**
 * All members are static, so callers use the class name directly; an instance would carry no
 * fields.
 */
public class PrintStubNine {
	/**
	 * Output ignores the contents of args, so a null, empty or filled array prints the same text.
	 */
	public static void printName01(String[] args) {
		// println ends the text with the line separator, so calling printName01 twice shows the
		// text on two separate lines.
		System.out.println("Fvymep20398");
	}

	public static void printName02(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName03(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName04(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName05(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName06(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName07(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName08(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName09(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName10(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName11(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName12(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName13(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName14(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName15(String[] args) {
		System.out.println("Fvymep20398");
	}

	/**
	 * An I/O failure while printing is swallowed by PrintStream and only recorded in its error
	 * flag, readable through System.out.checkError().
	 */
	public static void printName16(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName17(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName18(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName19(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName20(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName21(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName22(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName23(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName24(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName25(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName26(String[] args) {
		System.out.println("Fvymep20398");
	}

	/**
	 * These methods share main's parameter type but none is named main, so none can start the
	 * program on its own.
	 */
	public static void printName27(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName28(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName29(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName30(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName31(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName32(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName33(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName34(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName35(String[] args) {
		System.out.println("Fvymep20398");
	}

	public static void printName36(String[] args) {
		System.out.println("Fvymep20398");
	}

	/**
	 * Each method keeps a separate copy of the literal, so new output text has to be written into
	 * all thirty-seven.
	 */
	public static void printName37(String[] args) {
		System.out.println("Fvymep20398");
	}


}
