/*
 * Seventeen static methods that each write the same fixed literal and a line separator to standard
 * output, ignoring their array argument. They share no state and call nothing else, so they can be
 * called in any order and any number of times, and the output alone never shows which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so the implicit constructor gives access to nothing extra.
 */
public class AlphaPrinter {

	/**
	 * The array is never read, so null, an empty array or any length is accepted. The printed text
	 * is a literal and is not derived from the class.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kyvqlv48785");
	}

	public static void printClassName17(String[] args) {
		// Last of the sequence. A new variant means copying this body, because no method delegates
		// to another.
		System.out.println("Kyvqlv48785");
	}

}
