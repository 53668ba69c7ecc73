/*
 * Defines forty-seven static methods that each print the same fixed line to standard output. Every
 * method ignores its String array argument and reads or writes no field, so the output depends
 * only on which stream System.out refers to at call time. Calls may happen in any order and any
 * number of times. Each call produces one line made of the literal followed by the line separator.
 */
package cn.talrolor.make.jevsy80572;

/**
 * A plain class with only static methods and no fields, so nothing needs initializing before a
 * method is called.
 */
public class HelloPrinterC {
	/**
	 * Given null, an empty array or an array such as {"x", "y"}, this prints the same single line,
	 * since args is never inspected.
	 */
	public static void printGreeting1(String[] args) {
		// PrintStream's println does not throw IOException; a write failure only sets the stream's
		// error flag, which System.out.checkError reports, so callers get no failure signal from
		// this method.
		System.out.println("Jdejae2334");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Jdejae2334");
	}
	/**
	 * Same as the other methods: the only effect is one line on standard output.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Jdejae2334");
	}
	/**
	 * The literal is not shared through a constant, so each method carries its own copy in source,
	 * though Java interns equal string literals to one String object at run time.
	 */
	public static void printGreeting35(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Jdejae2334");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Jdejae2334");
	}
	/**
	 * The final method in the series, with the same effect as printGreeting1.
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Jdejae2334");
	}
}
