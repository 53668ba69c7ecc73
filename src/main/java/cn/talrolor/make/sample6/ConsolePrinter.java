/*
 * Writes one fixed string literal, followed by the line separator, to standard output. Thirty-five
 * static methods, printName1 through printName35, contain that identical statement. None keeps or
 * shares state and none reads its parameter, so a call's result does not depend on its arguments,
 * the call order or how often other methods ran. The class has only the implicit constructor and
 * is used through static calls.
 */
package cn.talrolor.make.sample6;

public class ConsolePrinter {
	/**
	 * args is ignored; passing null does not throw here because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println("Kxyqpe42449");
	}
	public static void printName2(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName3(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName4(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName5(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName6(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName7(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName8(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName9(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName10(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName11(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName12(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	/**
	 * Like every method in this class, this one prints the same literal as the others, so the
	 * output alone cannot tell which numbered method ran.
	 */
	public static void printName13(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName14(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName15(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName16(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName17(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName18(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName19(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName20(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName21(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName22(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName23(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	/**
	 * A call returns only after println returns; any buffering or redirection of System.out is
	 * decided outside this class.
	 */
	public static void printName24(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName25(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName26(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName27(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName28(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName29(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName30(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName31(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName32(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName33(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	public static void printName34(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	/**
	 * Last numbered method; a call to printName36 or higher would not compile against this class.
	 */
	public static void printName35(String[] args) {
		System.out.println("Kxyqpe42449");
	}
	
}
