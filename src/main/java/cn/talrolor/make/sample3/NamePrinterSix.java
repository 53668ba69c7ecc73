/*
 * Offers fifteen static methods that each write the same fixed text line to standard output. They
 * read no arguments and hold no state. Each method stands alone, so calling several in sequence
 * just prints the same line once per call.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {
	/**
	 * No argument is read here, so null, an empty array and any other array all lead to one
	 * identical printed line.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Wxxfon2986");
	}
	public static void printName15(String[] arguments) {
		// Each call prints one line ended by the platform line separator, and it returns and
		// stores nothing.
		System.out.println("Wxxfon2986");
	}
}
