/*
 * Provides thirty-two static methods that each print one identical fixed text line to standard
 * output. No method reads its argument array, keeps state, or calls another. Each call is
 * therefore self-contained and can be made in any order without creating an instance.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {
	/**
	 * Passing null instead of an array is harmless here, because the parameter is never
	 * dereferenced and only the literal is printed.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	/**
	 * Every call writes a fresh line through System.out.println, so calling this method three
	 * times prints three identical lines.
	 */
	public static void printName12(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName15(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName16(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName17(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName18(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName19(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName20(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName21(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName22(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName23(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName24(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	/**
	 * The body matches the other printName methods, so editing the literal here changes only this
	 * method's output.
	 */
	public static void printName25(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName26(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName27(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName28(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName29(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName30(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	public static void printName31(String[] arguments) {
		System.out.println("Sohytq84049");
	}
	/**
	 * Like its siblings, this returns void and leaves nothing behind except the single line
	 * written to standard output.
	 */
	public static void printName32(String[] arguments) {
		System.out.println("Sohytq84049");
	}
}
