/*
 * Holds thirty-one static methods, printName01 through printName31, that each print the same fixed
 * string literal to standard output on its own line. The class declares no fields and no
 * constructor, so the language supplies a default public one, but none of the methods needs an
 * instance. Calls neither read their argument nor depend on any earlier call, so they can be made
 * in any order and any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state, so concurrent calls need no locking of their own; each println writes one complete
 * line.
 */
public class StubPrinterA {

	/**
	 * Does not read args, so null is accepted; println prints the literal below and adds a line
	 * separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName02(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName03(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName04(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName05(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName06(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName07(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName08(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName09(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName10(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName11(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName12(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName13(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName14(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName15(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName16(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName17(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName18(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName19(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName20(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName21(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName22(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName23(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName24(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName25(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName26(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName27(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName28(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName29(String[] args) {
		System.out.println("Khisgl40698");
	}

	public static void printName30(String[] args) {
		System.out.println("Khisgl40698");
	}

	/**
	 * Last of the thirty-one methods; its output cannot be told apart from that of printName01.
	 */
	public static void printName31(String[] args) {
		System.out.println("Khisgl40698");
	}

}
