/*
 * Writes one fixed text line to standard output each time any of its static methods is called.
 * Every method prints the same literal and reads none of its arguments, so callers get identical
 * output whichever name they use. The class has no fields, so there is no shared state and no
 * required call order. No method returns a value, so the printed line is the only effect.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers reach them through the class name. The implicit constructor
 * creates an object that holds nothing.
 */
public class SamplePrinterFive {

	/**
	 * A null or empty msg prints the same line because msg is never dereferenced. println appends
	 * the line separator, so two calls give two separate lines.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine02(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine03(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine04(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine05(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine06(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine07(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine08(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine09(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine10(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine11(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine12(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine13(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine14(String[] msg) {
		System.out.println("Sntcni2935");
	}

	/**
	 * The line goes to System.out as it stands at call time, so replacing that stream with
	 * System.setOut redirects this output as well.
	 */
	public static void printLine15(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine16(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine17(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine18(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine19(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine20(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine21(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine22(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine23(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine24(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine25(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine26(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine27(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine28(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine29(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine30(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine31(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine32(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine33(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine34(String[] msg) {
		System.out.println("Sntcni2935");
	}

	public static void printLine35(String[] msg) {
		System.out.println("Sntcni2935");
	}

	/**
	 * No method calls another and each repeats its own literal, so changing the printed text means
	 * editing every method to keep the output uniform.
	 */
	public static void printLine36(String[] msg) {
		System.out.println("Sntcni2935");
	}

}
