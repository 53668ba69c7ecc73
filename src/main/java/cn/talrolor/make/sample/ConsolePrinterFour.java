/*
 * Forty-two static methods, printLine1 through printLine42, each print one identical fixed line to
 * standard output. The class has no fields, so the methods share nothing, need no instance and may
 * run in any order or concurrently. PrintStream.println locks the stream for each call, so lines
 * from parallel callers do not mix mid-line.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterFour {
	/**
	 * The parameter has the type of a main method's, but the method is not named main, so the JVM
	 * never starts here; the array is never read, so null is allowed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine2(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine3(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine4(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine5(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine6(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine7(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine8(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine9(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	/**
	 * Returns nothing; a failed write on System.out is recorded by the stream and reported through
	 * checkError rather than thrown to this caller.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine11(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine12(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine13(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine14(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine15(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine16(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine17(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine18(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine19(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	/**
	 * The text is a compile-time constant, so every call prints exactly the same characters plus
	 * the platform line separator.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine21(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine22(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine23(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine24(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine25(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine26(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine27(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine28(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine29(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine30(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	/**
	 * Changing the literal in one method leaves the other forty-one printing the old text, so
	 * output stays uniform only if all of them are edited together.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine32(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine33(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine34(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine35(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine36(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine37(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine38(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine39(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine40(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	public static void printLine41(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
	/**
	 * Same behavior as printLine1; the numeric suffix changes only the method name, not the
	 * output.
	 */
	public static void printLine42(String[] args) {
		System.out.println("Ewgwim54333");
		
	}
}
