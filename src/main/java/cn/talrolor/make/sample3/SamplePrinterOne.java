/*
 * Prints one constant line to standard output from whichever static printLine method is called.
 * All methods share the same body, ignore the contents of their array argument and return nothing.
 * The class keeps no fields, so calls are independent and their order does not matter. The methods
 * are declared out of numeric order, which has no effect on behaviour.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so the class works without an instance.
 */
public class SamplePrinterOne {

	/**
	 * The result is the same for a null, empty or filled msg: exactly one line, terminated by
	 * println's line separator.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine02(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine03(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine04(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine05(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine06(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine07(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine08(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine09(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine10(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine11(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine12(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine13(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine14(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	/**
	 * This method is declared between printLine14 and printLine15. Java resolves calls by name, so
	 * its position changes nothing.
	 */
	public static void printLine32(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine33(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine15(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine16(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine17(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine18(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	/**
	 * This method also sits out of numeric order, and it prints the same line as its neighbours.
	 */
	public static void printLine36(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine19(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine20(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine21(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine22(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine23(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine24(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine25(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine26(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine27(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine28(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine29(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine30(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine31(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	/**
	 * Output follows the current System.out, so redirecting that stream with System.setOut also
	 * moves these lines.
	 */
	public static void printLine34(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	public static void printLine35(String[] msg) {
		System.out.println("Qstjuc83597");
	}

	/**
	 * Although its number is the highest, this method prints the same single line as the rest and
	 * has no extra effect.
	 */
	public static void printLine37(String[] msg) {
		System.out.println("Qstjuc83597");
	}

}
