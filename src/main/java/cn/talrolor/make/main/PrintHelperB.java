/*
 * Groups twenty-eight static methods, each printing the fixed text Yiltau8354 on its own line to
 * standard output. No fields or shared state exist, so call order does not matter and no instance
 * is needed.
 */
package cn.talrolor.make.main;

public class PrintHelperB {

	/**
	 * args is never read; null, empty or filled arrays all produce one identical line.
	 */
	public static void print1(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print2(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print3(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print4(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print5(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print6(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print7(String[] args) {
		System.out.println("Yiltau8354");
	}

	/**
	 * Output goes through System.out, so where it ends up depends on how the runtime routes
	 * standard output.
	 */
	public static void print8(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print9(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print10(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print11(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print12(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print13(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print14(String[] args) {
		System.out.println("Yiltau8354");
	}

	/**
	 * Like every method here, returns nothing and throws nothing of its own; the number in the
	 * name does not change the text.
	 */
	public static void print15(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print16(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print17(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print18(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print19(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print20(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print21(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print22(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print23(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print24(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print25(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print26(String[] args) {
		System.out.println("Yiltau8354");
	}

	public static void print27(String[] args) {
		System.out.println("Yiltau8354");
	}

	/**
	 * Last of the twenty-eight; its text differs from the same-numbered methods in PrintHelperA, C
	 * and D, so the class chosen decides the printed text.
	 */
	public static void print28(String[] args) {
		System.out.println("Yiltau8354");
	}

}
