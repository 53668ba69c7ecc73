/*
 * Holds thirty-two static methods, printAlpha01 to printAlpha32, that each write the same fixed
 * literal as one line to System.out. None reads its argument, keeps state or returns a value. They
 * can be called in any order, from any thread and any number of times, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter {

	/**
	 * args is never read, so null, an empty array or any contents give the same single line, and
	 * passing null does not throw.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Qsqieq96852");
	}
	/**
	 * println writes the string followed by the platform line separator. PrintStream swallows I/O
	 * failures and only records them for checkError, so this never throws a checked exception.
	 */
	public static void printAlpha02(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Qsqieq96852");
	}
	/**
	 * Changing the literal here changes only this method's output, because each method carries its
	 * own copy of the string.
	 */
	public static void printAlpha20(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Qsqieq96852");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Qsqieq96852");
	}
	/**
	 * Being static, this is reached as AlphaPrinter.printAlpha32(...) with no instance; the class
	 * has only its implicit default constructor.
	 */
	public static void printAlpha32(String[] args) {
		System.out.println("Qsqieq96852");
	}

}
