/*
 * Provides twenty-two static methods, each printing the same fixed text as one line to standard
 * output. The class has no fields, so calls are independent and may happen in any order or not at
 * all.
 */
package cn.talrolor.make.mdcar58152;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because every method is
 * static and there is no state, an instance is never needed.
 */
public class HelloPrinterB {
	/**
	 * Every print method in this class has this body. args is never read, so null or empty input
	 * is fine, and each call emits exactly one line.
	 */
	public static void print1(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print2(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print3(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print4(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print5(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print6(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print7(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print8(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print9(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print10(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print11(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print12(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print13(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print14(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print15(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print16(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print17(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print18(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print19(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print20(String[] args) {
		System.out.println("Qykngl65175");
	}

	public static void print21(String[] args) {
		System.out.println("Qykngl65175");
	}

	/**
	 * Identical to the preceding print methods; two calls produce two identical lines, since
	 * nothing is remembered between calls.
	 */
	public static void print22(String[] args) {
		System.out.println("Qykngl65175");
	}


}
