/*
 * Twenty static methods each write the same fixed text, followed by the line separator, to
 * standard output. They share no state and use no input, so they may be called in any order and
 * any number of times; each call adds one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class AlphaPrinter {

	/**
	 * The args array is not read, so null, an empty array or any contents give the same output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine2(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine3(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine4(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine5(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine6(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine7(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine8(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine9(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine10(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine11(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine12(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine13(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine14(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine15(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine16(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine17(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine18(String[] args) {
		System.out.println("Biwlyt3759");
	}

	public static void printLine19(String[] args) {
		System.out.println("Biwlyt3759");
	}

	/**
	 * PrintStream does not throw IOException, so a failed write here passes without notice; only
	 * System.out.checkError() reports it.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Biwlyt3759");
	}

}
