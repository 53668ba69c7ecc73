/*
 * Groups static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument or any field, so every call has the same effect
 * and calls may come in any order. The class holds no state, and nothing in it needs an instance.
 */
package cn.talrolor.make.qwqur98725;

/**
 * All members are static; the compiler-supplied public no-argument constructor is the only way to
 * make an instance, and an instance adds nothing.
 */
public class SelfNamePrinterFour {
	/**
	 * Prints the fixed text on one line; args may be null, empty or any length, since the body
	 * never touches it.
	 */
	public static void printName01(String[] args) {
		// System.out.println appends the platform line separator, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Eaibpj91422");

	}

	public static void printName02(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName03(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName04(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName05(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName06(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName07(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName08(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName09(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName10(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName11(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName12(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName13(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName14(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName15(String[] args) {
		System.out.println("Eaibpj91422");

	}

	/**
	 * Returns nothing and throws nothing of its own; PrintStream does not throw IOException but
	 * records write errors in a flag that checkError reports.
	 */
	public static void printName16(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName17(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName18(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName19(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName20(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName21(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName22(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName23(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName24(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName25(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName26(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName27(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName28(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName29(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName30(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName31(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName32(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName33(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName34(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName35(String[] args) {
		System.out.println("Eaibpj91422");

	}

	/**
	 * Callers bind to the exact method name, so renaming or removing any of these numbered copies
	 * breaks those call sites at compile time.
	 */
	public static void printName36(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName37(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName38(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName39(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName40(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName41(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName42(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName43(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName44(String[] args) {
		System.out.println("Eaibpj91422");

	}

	public static void printName45(String[] args) {
		System.out.println("Eaibpj91422");

	}

	/**
	 * Last method in the class; its body is identical to the first, so adding another follows the
	 * same pattern under a new name.
	 */
	public static void printName46(String[] args) {
		System.out.println("Eaibpj91422");

	}

}
