/*
 * Holds twenty-nine static methods that each write the fixed text Vrfjhn45622 and a line separator
 * to standard output. There are no fields, so the methods share no state and may be called in any
 * order; the class never needs an instance.
 */
package cn.talrolor.make.main;

/**
 * Has the implicit public no-argument constructor, but an instance adds nothing since every member
 * is static.
 */
public class PrintHelperA {

	/**
	 * args is ignored, so a null or empty array is accepted; the output is the same on every call.
	 */
	public static void print1(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print2(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print3(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print4(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print5(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print6(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print7(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print8(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print9(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print10(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print11(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print12(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print13(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print14(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	/**
	 * Same body as the other methods: the number only tells the methods apart and does not affect
	 * what is printed.
	 */
	public static void print15(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print16(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print17(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print18(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print19(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print20(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print21(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print22(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print23(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print24(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print25(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print26(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print27(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	public static void print28(String[] args) {
		System.out.println("Vrfjhn45622");
	}

	/**
	 * Last method in this class; the other helper classes print their own texts, so the class, not
	 * the number, decides which text is printed.
	 */
	public static void print29(String[] args) {
		System.out.println("Vrfjhn45622");
	}

}
