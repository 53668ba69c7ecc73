/*
 * Holds twenty-four static methods, printName01 through printName24, each printing the same fixed
 * string literal as one line on standard output. They read neither their argument nor any field,
 * so each call is independent of the others and of call order.
 */
package cn.talrolor.make.demo6;

public class StubPrinterC {

	/**
	 * Because args is never used, passing null raises no exception.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName02(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName03(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName04(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName05(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName06(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName07(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName08(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName09(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName10(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName11(String[] args) {
		System.out.println("Lcbhip28289");
	}

	/**
	 * Same body as printName01. The literal appears separately in each method, so an edit to the
	 * text must be made in all twenty-four.
	 */
	public static void printName12(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName13(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName14(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName15(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName16(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName17(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName18(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName19(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName20(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName21(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName22(String[] args) {
		System.out.println("Lcbhip28289");
	}

	public static void printName23(String[] args) {
		System.out.println("Lcbhip28289");
	}

	/**
	 * Like the others, this method returns nothing. PrintStream records write errors internally
	 * instead of throwing them, so a failed write shows only through System.out.checkError().
	 */
	public static void printName24(String[] args) {
		System.out.println("Lcbhip28289");
	}

}
