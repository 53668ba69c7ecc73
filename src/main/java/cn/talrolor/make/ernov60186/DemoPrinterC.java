/*
 * Provides twenty-five static methods that each print the same fixed string as its own line on
 * standard output. The class is not an activity and keeps no state, so any method may be called at
 * any time without setup.
 */
package cn.talrolor.make.ernov60186;

public class DemoPrinterC {
	/**
	 * The args array is ignored, so its length and contents, including a null reference, do not
	 * change what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName2(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName3(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName4(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName5(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName6(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName7(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName8(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName9(String[] args) {
		System.out.println("Rhevjw8614");
	}

	/**
	 * Calling this method and then printName1 gives two identical lines, because every method in
	 * this class prints the same literal.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName11(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName12(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName13(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName14(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName15(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName16(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName17(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName18(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName19(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName20(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName21(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName22(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName23(String[] args) {
		System.out.println("Rhevjw8614");
	}

	public static void printName24(String[] args) {
		System.out.println("Rhevjw8614");
	}

	/**
	 * The printed literal is written inline in each method, so changing the text means editing
	 * every method in the class.
	 */
	public static void printName25(String[] args) {
		System.out.println("Rhevjw8614");
	}
}
