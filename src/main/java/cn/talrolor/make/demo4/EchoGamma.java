/*
 * Prints one fixed line of text to standard output from any of its 36 static methods, each a lone
 * println of the same literal. The class has no fields or shared state, so the methods neither
 * depend on nor affect one another and can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * EchoGamma
 * 用于输出 Ridica4086
 */
public class EchoGamma {

	/**
	 * println writes the literal followed by the platform line separator. Three calls in a row
	 * therefore produce three identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName2(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName3(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName4(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName5(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName6(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName7(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName8(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName9(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName10(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName11(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName12(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName13(String[] args) {
		System.out.println("Ridica4086");
	}

	/**
	 * The literal is copied into every method rather than kept in one constant. A text change has
	 * to be made in all 36 methods to keep their output the same.
	 */
	public static void printName14(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName15(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName16(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName17(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName18(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName19(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName20(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName21(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName22(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName23(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName24(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName25(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName26(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName27(String[] args) {
		System.out.println("Ridica4086");
	}

	/**
	 * Output goes to whichever stream System.out holds at call time. Swapping it with
	 * System.setOut redirects this line without any change here.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName29(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName30(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName31(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName32(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName33(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName34(String[] args) {
		System.out.println("Ridica4086");
	}

	public static void printName35(String[] args) {
		System.out.println("Ridica4086");
	}

	/**
	 * The final method matches the others. It returns nothing, and stream write failures are only
	 * recorded in PrintStream's error flag, so the caller gets no exception.
	 */
	public static void printName36(String[] args) {
		System.out.println("Ridica4086");
	}

}
