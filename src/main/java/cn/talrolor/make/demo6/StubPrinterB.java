/*
 * Holds thirty-four static methods, printName01 through printName34, each of which writes one
 * fixed string literal plus a line separator to standard output. The string is the same in every
 * method, so the output alone cannot show which method ran. There are no fields, so calls share no
 * state, need no setup and may run in any order or at the same time.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members, so callers reach the methods through the class name and never need
 * an instance.
 */
public class StubPrinterB {

	/**
	 * Ignores args entirely; an empty array, null or a filled array all produce the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName02(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName03(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName04(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName05(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName06(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName07(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName08(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName09(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName10(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName11(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName12(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName13(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName14(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName15(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName16(String[] args) {
		System.out.println("Kngyiy49582");
	}

	/**
	 * The bodies from here on are the same as printName01, so changing the literal means changing
	 * it in all thirty-four places.
	 */
	public static void printName17(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName18(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName19(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName20(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName21(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName22(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName23(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName24(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName25(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName26(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName27(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName28(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName29(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName30(String[] args) {
		System.out.println("Kngyiy49582");
	}

	/**
	 * Each call makes one synchronized write on the shared System.out stream, so heavy use from
	 * many threads can contend for that lock.
	 */
	public static void printName31(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName32(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName33(String[] args) {
		System.out.println("Kngyiy49582");
	}

	public static void printName34(String[] args) {
		System.out.println("Kngyiy49582");
	}

}
