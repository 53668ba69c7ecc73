/*
 * Groups thirty-one static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. There are no fields, so nothing is shared between calls and
 * the methods may run in any order or concurrently. Each call's output depends on nothing passed
 * in.
 */
package cn.talrolor.make.greeting;

public class NamePrinterFive {

	/**
	 * Although its parameter list mirrors a program entry point, only a method named main can be
	 * launched that way, so this runs only when another class calls it. A null or empty array
	 * prints the same text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName2(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName3(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName4(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName5(String[] args) {
		System.out.println("Pynipn8132");
	}

	/**
	 * The literal is a compile-time constant, so every call prints the identical string whichever
	 * numbered method is used.
	 */
	public static void printName6(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName7(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName8(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName9(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName10(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName11(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName12(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName13(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName14(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName15(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName16(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName17(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName18(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName19(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName20(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName21(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName22(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName23(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName24(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName25(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName26(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName27(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName28(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName29(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName30(String[] args) {
		System.out.println("Pynipn8132");
	}

	public static void printName31(String[] args) {
		// Last method; output from any of these copies cannot be told apart in the output stream.
		System.out.println("Pynipn8132");
	}
}
