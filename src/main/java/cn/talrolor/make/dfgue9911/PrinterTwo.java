/*
 * Static printName methods that each write one identical fixed string as a line to standard
 * output; they share no state, so they may be called in any order.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterTwo {
	
	/**
	 * The argument array is not read, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName2(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName3(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName4(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName5(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName6(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName7(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName8(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName9(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName10(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	public static void printName11(String[] args) {
		System.out.println("Tkkgcq40480");
	}

	/**
	 * Behaves exactly like printName1.
	 */
	public static void printName12(String[] args) {
		System.out.println("Tkkgcq40480");
	}
}
