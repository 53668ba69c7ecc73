/*
 * Declares numbered static methods, printName01 through printName34, that each print one fixed
 * string as a line on standard output. They read no parameter and no field and return nothing, so
 * calls are independent and may come in any order. For example, invoking printName02 three times
 * prints three identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Public and made up only of public static methods, so callers reach every method through the
 * class name with no object.
 */
public class PrinterH {

	/**
	 * Null, empty or real arguments all give the same result, since args is never read. The line
	 * reaches whichever stream System.out refers to when the call runs.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName02(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName03(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName04(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName05(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName06(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName07(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName08(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName09(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName10(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName11(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName12(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName13(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName14(String[] args) {
		System.out.println("Jajact48728");
	}

	/**
	 * Identical in effect to every other method here; if a change must apply to all of them, each
	 * body has to be edited.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName16(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName17(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName18(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName19(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName20(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName21(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName22(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName23(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName24(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName25(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName26(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName27(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName28(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName29(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName30(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName31(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName32(String[] args) {
		System.out.println("Jajact48728");
	}

	public static void printName33(String[] args) {
		System.out.println("Jajact48728");
	}

	/**
	 * Last of the series. Like the rest, it prints one line and keeps no state behind.
	 */
	public static void printName34(String[] args) {
		System.out.println("Jajact48728");
	}
}
