/*
 * Static helpers that each print the same fixed string on one line to standard output. They ignore
 * their args, hold no state and can be called in any order with identical results.
 */
package cn.talrolor.make.jevsy80572;

public class NameEchoA {
	/**
	 * Prints the literal text followed by a newline; null or empty args make no difference.
	 */
	public static void printLineA1(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA2(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA3(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA4(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA5(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA6(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA7(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA8(String[] args) {
		System.out.println("Aeuchp16389");
	}

	public static void printLineA9(String[] args) {
		System.out.println("Aeuchp16389");
	}
}
