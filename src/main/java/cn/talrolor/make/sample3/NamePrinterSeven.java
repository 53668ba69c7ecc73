/*
 * Contains fifteen static methods that each print one fixed text line to standard output. They
 * share no fields and ignore their argument arrays. Calls can come in any order, from any caller,
 * without an instance, and each one produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSeven {
	/**
	 * The arguments parameter is never read, so null or an empty array prints the same line as any
	 * other input.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Xbrwgb68767");
	}
	public static void printName15(String[] arguments) {
		// This writes through System.out.println, which appends the platform line separator after
		// the fixed text.
		System.out.println("Xbrwgb68767");
	}
}
