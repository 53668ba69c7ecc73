/*
 * Provides static methods that each write one fixed line to standard output. printName prints its
 * own literal, while printName01 through printName48 all print a second, shared literal, so output
 * depends only on which name is called. No method reads its String array or keeps state, so calls
 * need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields; the compiler adds a public no-argument constructor, though no method here
 * needs an instance.
 */
public class NamePrinter {

	/**
	 * The only method without a numeric suffix, and the only one printing this particular literal.
	 */
	public static void printName(String[] args){

// The argument is not read, so null or an empty array prints the same line.
System.out.println("Achelh29396");
	}

	/**
	 * The two-digit suffix is part of the identifier: printName01 and printName1 would be
	 * different methods, and callers must use the zero-padded form defined here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName02(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName03(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName04(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName05(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName06(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName07(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName08(String[] args) {
		System.out.println("Jflioo82838");
	}

	/**
	 * Identical in output to printName01; each numbered method holds its own copy of the literal,
	 * so an edit in one is not shared with the rest.
	 */
	public static void printName09(String[] args) {
		System.out.println("Jflioo82838");
	}

	/**
	 * Beyond nine the suffixes need no padding, but they stay two digits wide, so names from 01 to
	 * 48 sort in numeric order as text.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName11(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName12(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName13(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName14(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName15(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName16(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName17(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName18(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName19(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName20(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName21(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName22(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName23(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName24(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName25(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName26(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName27(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName28(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName29(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName30(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName31(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName32(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName33(String[] args) {
		System.out.println("Jflioo82838");
	}

	/**
	 * println writes the text followed by the line separator, so consecutive calls produce
	 * separate lines even when different methods are mixed.
	 */
	public static void printName34(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName35(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName36(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName37(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName38(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName39(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName40(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName41(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName42(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName43(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName44(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName45(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName46(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName47(String[] args) {
		System.out.println("Jflioo82838");
	}

	public static void printName48(String[] args) {
		// Last of the numbered methods; like the others it writes through System.out, so
		// System.setOut redirects its output too.
		System.out.println("Jflioo82838");
	}
}
