/*
 * Holds twenty static methods, printName01 through printName20, each writing the same fixed string
 * literal plus a line separator to standard output. The class has no fields and the argument is
 * never read, so the methods share nothing and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo6;

public class StubPrinterE {

	/**
	 * Passing null for args is fine, since the method does not dereference it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName02(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName03(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName04(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName05(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName06(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName07(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName08(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName09(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	/**
	 * Same as printName01; since all twenty methods print the same text, the output cannot show
	 * which of them was called.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName11(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName12(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName13(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName14(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName15(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName16(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName17(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName18(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName19(String[] args) {
		System.out.println("Mgdqaq54807");
	}

	public static void printName20(String[] args) {
		// The final method. On Android, System.out output goes to logcat, so these lines appear
		// there rather than on the screen.
		System.out.println("Mgdqaq54807");
	}

}
