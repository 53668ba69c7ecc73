/*
 * Provides twenty-eight static methods, each writing the same fixed text plus a line separator to
 * standard output. There are no fields and no calls between methods. Each method therefore stands
 * alone, and its output stays the same regardless of arguments or call order.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created but offers nothing beyond what the static methods already do.
 */
public class TagLogger {
	/**
	 * Calling this with null, an empty array or several strings prints the same line each time.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName02(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName03(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName04(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName05(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName06(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName07(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName08(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName09(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName10(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName11(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	/**
	 * Calling printName12 twice prints the text on two lines; no counter or guard suppresses
	 * repeats.
	 */
	public static void printName12(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName13(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName14(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName15(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName16(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName17(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName18(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName19(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName20(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName21(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName22(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName23(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName24(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName25(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName26(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	public static void printName27(String[] args) {
		System.out.println("Kvvtvh67366");
	}
	/**
	 * Last of the printers; like the others it returns void and cannot fail on its argument.
	 */
	public static void printName28(String[] args) {
		System.out.println("Kvvtvh67366");
	}
}
