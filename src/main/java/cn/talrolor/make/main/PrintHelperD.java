/*
 * Holds forty-one static methods, the most of the four helper classes, each writing the fixed text
 * Yorpcx53449 and a line separator to standard output. The class has no fields, so calls are
 * independent: order, repetition and the argument passed make no difference to what appears. No
 * method returns a value, so callers see the effect only in the output stream.
 */
package cn.talrolor.make.main;

/**
 * Never needs an instance; every member is reached through the class name.
 */
public class PrintHelperD {

	/**
	 * args is not read, so null or an empty array is fine and nothing is checked.
	 */
	public static void print1(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print2(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print3(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print4(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print5(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print6(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print7(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print8(String[] args) {
		System.out.println("Yorpcx53449");
	}

	/**
	 * Each call prints exactly one line; calling print9 three times gives three identical lines.
	 */
	public static void print9(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print10(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print11(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print12(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print13(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print14(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print15(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print16(String[] args) {
		System.out.println("Yorpcx53449");
	}

	/**
	 * The numbers only tell the methods apart; print17 here prints a different text from print17
	 * in PrintHelperC, since the text belongs to the class.
	 */
	public static void print17(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print18(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print19(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print20(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print21(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print22(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print23(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print24(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print25(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print26(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print27(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print28(String[] args) {
		System.out.println("Yorpcx53449");
	}

	/**
	 * print29 is the last number that PrintHelperA also has; from print30 upward the name exists
	 * only in this class among the helpers.
	 */
	public static void print29(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print30(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print31(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print32(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print33(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print34(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print35(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print36(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print37(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print38(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print39(String[] args) {
		System.out.println("Yorpcx53449");
	}

	public static void print40(String[] args) {
		System.out.println("Yorpcx53449");
	}

	/**
	 * Last of the forty-one; it works the same way as print1: the argument is not used, one line
	 * is printed and nothing is returned.
	 */
	public static void print41(String[] args) {
		System.out.println("Yorpcx53449");
	}

}
