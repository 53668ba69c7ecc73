/*
 * Groups 35 static methods, each sending the same constant string to System.out as one line. They
 * take a String array in the shape of a main method's parameter but never read it. They hold no
 * fields and depend on nothing else, so the output does not change with which method is used, when
 * it is called or what array is passed. Among the TagPrinter classes, the printed literal belongs
 * to this class alone.
 */
package cn.talrolor.make.demo3;

public class TagPrinterC {

	/**
	 * The argument may be null or empty. Since no element is read, neither case raises an
	 * exception, and one line is printed.
	 */
	public static void printTagName01(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName05(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName06(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName07(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName08(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName09(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName10(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName11(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName12(String[] args) {
		System.out.println("Edcofy2886");
	}
	/**
	 * Output goes to standard output, which on Android is redirected into the system log rather
	 * than shown on screen.
	 */
	public static void printTagName13(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName14(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName15(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName16(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName17(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName18(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName19(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName20(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName21(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName22(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName23(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName24(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName25(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName26(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName27(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName28(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName29(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName30(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName31(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName32(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName33(String[] args) {
		System.out.println("Edcofy2886");
	}
	public static void printTagName34(String[] args) {
		System.out.println("Edcofy2886");
	}
	/**
	 * The last method of the set behaves exactly like the first. There is no counter or index that
	 * would make later methods print differently.
	 */
	public static void printTagName35(String[] args) {
		System.out.println("Edcofy2886");
	}

}
