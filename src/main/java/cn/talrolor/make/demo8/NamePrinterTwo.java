/*
 * Supplies twenty-seven static methods that each print one unchanging line to standard output. The
 * argument is ignored and there are no fields, so calls are independent and can be made in any
 * order or repeated.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state is held. The implicit default constructor is available but is not needed to
 * call these static methods.
 */
public class NamePrinterTwo {
	/**
	 * Passing null, an empty array or real arguments makes no difference, because args is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName02(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName03(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName04(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName05(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName06(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName07(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName08(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName09(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName10(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName11(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName12(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName13(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName14(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName15(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName16(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName17(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName18(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName19(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName20(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName21(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName22(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName23(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName24(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName25(String[] args) {
		System.out.println("Gcvfin6631");
	}
	public static void printName26(String[] args) {
		System.out.println("Gcvfin6631");
	}
	/**
	 * Ends the set. Calling printName01 and then printName27 prints two identical lines, one per
	 * call, each ending in the line separator.
	 */
	public static void printName27(String[] args) {
		System.out.println("Gcvfin6631");
	}
}
