/*
 * Provides static methods printName01 to printName14 that each print the literal Siqlxu14407 and a
 * line break to System.out. They share no state and ignore their argument, so results do not vary
 * with input, call order or repetition. No instance is required to use them.
 */
package cn.talrolor.make.demo7;

public class NameEchoUtilA{
	/**
	 * 打印name
	 */
	public static void printName01(String[] args) {
		// Any args value, including null, leads to the same output, because the parameter is never
		// used in the body.
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName02(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName03(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName04(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName05(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName06(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName07(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName08(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName09(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName10(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName11(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName12(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName13(String[] args) {
		System.out.println("Siqlxu14407");
	}

	/**
	 * 打印name
	 */
	public static void printName14(String[] args) {
		// System.out is resolved at call time, so redirecting it with System.setOut beforehand
		// captures this line as well. Write failures set the stream's error flag instead of
		// throwing.
		System.out.println("Siqlxu14407");
	}

}
