/*
 * Prints one constant line to standard output from each of 17 static methods that share the
 * literal and hold no state, so each call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class LogPrinterKappa {

	/**
	 * Output is identical for every args value, including null.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ccioln81886");
	}
	/**
	 * Being static, this needs no instance of the class and reads no object state.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ccioln81886");
	}
	public static void printLine17(String[] args) {
		// The line goes wherever System.out points at call time, so any earlier System.setOut
		// redirect applies.
		System.out.println("Ccioln81886");
	}

}
