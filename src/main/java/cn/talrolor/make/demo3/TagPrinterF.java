/*
 * Provides 18 static methods that each write the same fixed string literal as a line on standard
 * output. They keep no state and never read their String array argument, so any call, in any order
 * or repeated, gives the same single line.
 */
package cn.talrolor.make.demo3;

public class TagPrinterF {

	/**
	 * Passing null for args works, since the parameter is only declared and never used in the
	 * body.
	 */
	public static void printTagName01(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName05(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName06(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName07(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName08(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName09(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName10(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName11(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName12(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName13(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName14(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName15(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName16(String[] args) {
		System.out.println("Ethvaf80324");
	}
	public static void printTagName17(String[] args) {
		System.out.println("Ethvaf80324");
	}
	/**
	 * On Android the line lands in the system log through the redirected System.out, not in any
	 * view.
	 */
	public static void printTagName18(String[] args) {
		System.out.println("Ethvaf80324");
	}

}
