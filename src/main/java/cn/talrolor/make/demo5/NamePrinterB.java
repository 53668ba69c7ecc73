/*
 * Provides thirty-two static methods, each printing one fixed literal followed by a line separator
 * to System.out. None reads its argument or any shared state, so calls can happen in any order and
 * from any class without creating an instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

	/**
	 * The String[] parameter mirrors a main signature, but the method is not an entry point;
	 * callers must name it through the class.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag02(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag03(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag04(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag05(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag06(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag07(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag08(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag09(String[] args) {
		System.out.println("Fketmc62138");
	}

	/**
	 * The literal printed here matches the one in every other method of this class but differs
	 * from the literals in the sibling printer classes.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag11(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag12(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag13(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag14(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag15(String[] args) {
		System.out.println("Fketmc62138");
	}

	/**
	 * Null or empty args make no difference, because the array is never dereferenced.
	 */
	public static void printTag16(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag17(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag18(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag19(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag20(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag21(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag22(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag23(String[] args) {
		System.out.println("Fketmc62138");
	}

	/**
	 * Being static, this cannot be overridden; a subclass that declares the same signature would
	 * only hide it.
	 */
	public static void printTag24(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag25(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag26(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag27(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag28(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag29(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag30(String[] args) {
		System.out.println("Fketmc62138");
	}

	public static void printTag31(String[] args) {
		System.out.println("Fketmc62138");
	}

	/**
	 * Last method of the set; output is one line per call, so calling it twice prints two
	 * identical lines.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Fketmc62138");
	}

}
