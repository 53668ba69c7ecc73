/*
 * Holds twenty-two static methods, printLine01 to printLine22, that each write the fixed text
 * "Ywpalb26242" followed by a line separator to System.out. No state is kept, so calls may come in
 * any order and each yields one line.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterF {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ywpalb26242");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ywpalb26242");
	}

	/**
	 * The last of the twenty-two methods. Its output matches every other method here, so callers
	 * can use any of them interchangeably for the same line.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Ywpalb26242");
	}

}
