/*
 * Holds thirty-two static methods with identical bodies. Each one prints the fixed text
 * "Xatppg71879" and a line separator to standard output. Nothing is returned and the class has no
 * fields, so calls are independent. The order and number of calls only change how many identical
 * lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers use the class name. The implicit public constructor would
 * create an instance that holds nothing.
 */
public class DemoPrinterA {
	/**
	 * The args parameter is not read, so its length and contents, including null, have no effect
	 * on what is printed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xatppg71879");
	}

	/**
	 * Calling printLine01 through printLine32 once each in sequence prints thirty-two identical
	 * lines, one per call, in call order.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xatppg71879");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xatppg71879");
	}

	/**
	 * The last of the thirty-two methods. The number in each name affects nothing that is printed,
	 * so the methods can be reordered or renumbered without changing the output.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Xatppg71879");
	}

}
