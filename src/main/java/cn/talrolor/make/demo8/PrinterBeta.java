/*
 * Groups thirty-five static methods that each print one fixed string, with a line terminator, to
 * standard output. The class holds no fields, so the methods share no state, can run in any order
 * or concurrently without affecting one another, and differ only in name. The string differs from
 * the ones printed by the other Printer classes in this package.
 */
package cn.talrolor.make.demo8;

/**
 * Used only through its static methods; an instance would carry no data, since nothing non-static
 * is declared.
 */
public class PrinterBeta {
	/**
	 * The args array is never dereferenced, so a null argument does not throw. Output is one line
	 * per call regardless of input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xkenla87949");
	}
	/**
	 * Same body as every other printName method in this class, so any change to the message must
	 * be repeated in all thirty-five copies.
	 */
	public static void printName02(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName03(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName04(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName05(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName06(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName07(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName08(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName09(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName10(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName11(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName12(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName13(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName14(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName15(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName16(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName17(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName18(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName19(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName20(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName21(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName22(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName23(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName24(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName25(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName26(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName27(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName28(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName29(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName30(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName31(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName32(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName33(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName34(String[] args) {
		System.out.println("Xkenla87949");
	}
	public static void printName35(String[] args) {
		// Highest suffix is 35, with names running from printName01 without gaps. A new method
		// needs a fresh two-digit suffix to avoid a duplicate signature.
		System.out.println("Xkenla87949");
	}
	

}
