/*
 * Thirty-three static methods, each of which ignores its array argument and writes the same fixed
 * literal plus a line separator to standard output. The class has no fields, so nothing carries
 * over between calls and no call order is required. Each method is independent of the others and
 * of any instance. Because all bodies are identical, the output cannot tell which method a caller
 * reached.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

	/**
	 * Passing null is harmless because the parameter is never dereferenced. Each call adds exactly
	 * one line to System.out.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Laegav29043");
	}

	/**
	 * The number exists only in the name: method ten behaves exactly like method one, and no index
	 * is used at run time.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Laegav29043");
	}

	/**
	 * Output goes through the shared System.out stream, so if a caller replaces it with
	 * System.setOut, the line lands in the new stream instead.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Laegav29043");
	}

	public static void printClassName33(String[] args) {
		// Highest-numbered variant. A change to the literal must be made in every body, since none
		// calls a shared helper.
		System.out.println("Laegav29043");
	}

}
