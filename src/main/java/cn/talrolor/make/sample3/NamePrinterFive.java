/*
 * Groups fourteen static methods that each print the same fixed text line to standard output. None
 * of them reads its argument array or any field. The methods are therefore independent, need no
 * instance, and give identical output for null, empty or filled arguments.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {
	/**
	 * The output goes through System.out.println, so each call adds exactly one line ending with
	 * the platform line separator.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Wrceoq74487");
	}
}
