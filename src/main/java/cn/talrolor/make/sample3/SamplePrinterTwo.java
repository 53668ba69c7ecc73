/*
 * Writes one constant line to standard output whenever any of its static printLine methods is
 * invoked. All methods share an identical body: they do not read msg, return nothing and use no
 * fields. Output therefore depends only on how many calls are made, not on which method or in what
 * order. The declaration order is not numeric, which does not affect behaviour.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name and no state is kept between
 * calls.
 */
public class SamplePrinterTwo {

	/**
	 * msg can be null or empty, and the result is still exactly one line ending in the line
	 * separator.
	 */
	public static void printLine01(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine02(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine03(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine04(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine05(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine06(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine07(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine08(String[] msg) {
		System.out.println("Requpm71110");
	}

	/**
	 * This method is declared between printLine08 and printLine09. Calls bind by name, so the
	 * placement has no effect.
	 */
	public static void printLine17(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine09(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine10(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine11(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine12(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine13(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine14(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine15(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine16(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine18(String[] msg) {
		System.out.println("Requpm71110");
	}

	/**
	 * printLine20 appears before printLine19, which is harmless for the same reason: each method
	 * is found by its name, not its position.
	 */
	public static void printLine20(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine19(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine21(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine22(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine23(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine24(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine25(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine26(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine27(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine28(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine29(String[] msg) {
		System.out.println("Requpm71110");
	}

	/**
	 * The text goes to the stream that System.out holds when the call runs, so a stream installed
	 * with System.setOut receives it instead of the console.
	 */
	public static void printLine30(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine31(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine32(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine33(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine34(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine35(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine36(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine37(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine38(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine39(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine40(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine41(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine42(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine43(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine44(String[] msg) {
		System.out.println("Requpm71110");
	}

	public static void printLine45(String[] msg) {
		System.out.println("Requpm71110");
	}

	/**
	 * No method delegates to another and each repeats the literal, so keeping the output uniform
	 * after a text change means editing every method.
	 */
	public static void printLine46(String[] msg) {
		System.out.println("Requpm71110");
	}

}
