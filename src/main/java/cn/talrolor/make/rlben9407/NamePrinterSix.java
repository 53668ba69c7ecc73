/*
 * Twenty-four static methods, printLine01 through printLine24, form a flat set of entry points
 * that each print one identical literal line to standard output. Each takes a String array but
 * does not read it, and no fields exist. So there is no shared state, no required call order and
 * no instance to construct before use.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterSix {

	/**
	 * Null, empty or populated args all produce the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	/**
	 * Because the literal is a compile-time constant, all twenty-four methods refer to one
	 * interned String.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jkbtjm67144");
	}

	/**
	 * Output goes through whatever stream System.out holds when this runs, so System.setOut
	 * redirects it along with the other methods.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Jkbtjm67144");
	}

}
