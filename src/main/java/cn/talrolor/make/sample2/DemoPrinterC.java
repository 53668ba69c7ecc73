/*
 * Defines forty-five static methods, printLine01 through printLine45, each writing the fixed text
 * "Xmjaos5837" followed by a line separator to standard output. There are no fields and no return
 * values, so the methods share nothing. Any call sequence produces one identical line per call, in
 * the order the calls were made.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared. The default public constructor Java adds gives an object with
 * no state, so calls go through the class name.
 */
public class DemoPrinterC {
	/**
	 * The String array parameter is never used, so passing null or an empty array behaves exactly
	 * like passing real arguments.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xmjaos5837");
	}

	/**
	 * Worked case: invoking printLine10 three times writes three lines of "Xmjaos5837", the same
	 * result as calling printLine01, printLine20 and printLine45 once each.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xmjaos5837");
	}

	/**
	 * The text goes to whatever stream System.out currently refers to, so a redirect made earlier
	 * with System.setOut captures it.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xmjaos5837");
	}

	/**
	 * Write errors are not thrown here. PrintStream records them in a flag that checkError
	 * reports, so the caller sees a normal return either way.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine40(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine41(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine42(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine43(String[] args) {
		System.out.println("Xmjaos5837");
	}

	public static void printLine44(String[] args) {
		System.out.println("Xmjaos5837");
	}

	/**
	 * The last of the forty-five methods. Its body is the same as the first, so callers relying on
	 * any one of them get identical output.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Xmjaos5837");
	}

}
