/*
 * Declares forty-two static methods that each print the same fixed line to standard output. The
 * methods ignore their String array parameter, hold no state and do not call one another. So there
 * is no required order of calls and no shared data beyond the System.out stream itself. Each call
 * yields exactly one line: the literal plus the platform line separator.
 */
package cn.talrolor.make.jevsy80572;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; no method relies on
 * an instance.
 */
public class HelloPrinterF {
	/**
	 * Since args is never read, callers may pass null without an exception, and the result is
	 * still one printed line.
	 */
	public static void printGreeting1(String[] args) {
		// Calls from several threads share System.out, so the order of their lines follows the
		// order in which the calls reach the stream.
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	/**
	 * Same effect as printGreeting1: one line, no return value.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	/**
	 * Changing the printed text here leaves the other forty-one methods unchanged, since each
	 * holds its own literal.
	 */
	public static void printGreeting30(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Kxrxaw17963");
	}
	/**
	 * Last method in the class, behaving like the rest.
	 */
	public static void printGreeting42(String[] args) {
		System.out.println("Kxrxaw17963");
	}
}
