/*
 * Holds forty static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output. No method keeps or reads state, so they can be called in any
 * order, any number of times and from any thread, and each call yields exactly one line. None
 * reads its args parameter, so the output is the same whether the array is null, empty or full.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no constructor beyond the implicit public one; every member is static, so
 * callers never need an instance.
 */
public class BulkPrinterA {
	/**
	 * Prints the fixed text once; calling it three times yields three identical lines, one per
	 * call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	/**
	 * Same body as every other method here, but each method holds its own copy of the literal, so
	 * an edit meant for all forty must be repeated in each.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	/**
	 * System.out is read at call time, so if System.setOut has redirected standard output, the
	 * line goes to the replacement stream instead.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine28(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine29(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine30(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine31(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine32(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine33(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine34(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine35(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine36(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine37(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine38(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	public static void printLine39(String[] args) {
		System.out.println("Cmdqxh99825");
	}
	/**
	 * Last of the forty. PrintStream does not throw IOException, so a failed write never reaches
	 * the caller; it only sets a flag that System.out.checkError() reports.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Cmdqxh99825");
	}
}
