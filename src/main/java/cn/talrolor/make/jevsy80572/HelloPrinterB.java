/*
 * Provides thirty-four static methods that each print one fixed line of text to standard output
 * and return nothing. The methods share no field and call nothing besides System.out.println, so
 * they are independent of one another and of any call order. Their String array parameter is
 * ignored.
 */
package cn.talrolor.make.jevsy80572;

/**
 * No state is declared, so concurrent calls do not interfere with each other beyond the
 * interleaving of their lines on the shared System.out stream.
 */
public class HelloPrinterB {
	/**
	 * Because args is unused, passing null does not raise a NullPointerException; the method only
	 * prints one line and returns.
	 */
	public static void printGreeting1(String[] args) {
		// The text is a literal repeated in every method of this class, so editing it means
		// editing thirty-four separate lines.
		System.out.println("Irdcny98585");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Irdcny98585");
	}
	/**
	 * Identical to printGreeting1: one call, one line on System.out, no return value.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Irdcny98585");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Irdcny98585");
	}
	/**
	 * Last of the series; like the rest it neither closes nor explicitly flushes the stream,
	 * leaving that to System.out's own behaviour.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Irdcny98585");
	}
}
