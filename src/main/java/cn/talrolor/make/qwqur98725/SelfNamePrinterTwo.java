/*
 * Twenty-seven static methods, each printing the same fixed string on its own line to standard
 * output. They share no state and ignore their String array argument, so any call, in any order
 * and with any argument, gives the same single line of output.
 */
package cn.talrolor.make.qwqur98725;

/**
 * Every member is static, so callers invoke methods on the class name without creating an
 * instance.
 */
public class SelfNamePrinterTwo {
	/**
	 * Passing null, an empty array or a long array makes no difference, because the body does not
	 * read args.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in each method, so changing the output means changing all
		// twenty-seven copies.
		System.out.println("Dcskps72831");

	}

	public static void printName02(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName03(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName04(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName05(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName06(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName07(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName08(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName09(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName10(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName11(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName12(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName13(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName14(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName15(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName16(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName17(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName18(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName19(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName20(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName21(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName22(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName23(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName24(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName25(String[] args) {
		System.out.println("Dcskps72831");

	}

	public static void printName26(String[] args) {
		System.out.println("Dcskps72831");

	}

	/**
	 * Final method; like the rest it returns nothing, and write failures go to the PrintStream
	 * error flag rather than being thrown.
	 */
	public static void printName27(String[] args) {
		System.out.println("Dcskps72831");

	}

}
