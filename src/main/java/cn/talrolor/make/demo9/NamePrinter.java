/*
 * Holds ten static methods, printName1 to printName10, that each print the same fixed string
 * literal as one line on standard output. They ignore their argument, return nothing and share no
 * state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {

	/**
	 * Ignores args, so null or any array gives the same single line written through System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	/**
	 * Identical to printName1; the literal is repeated in every method, so a change to the text
	 * has to be made ten times.
	 */
	public static void printName2(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName3(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName4(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName5(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName6(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName7(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName8(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName9(String[] args) {
		System.out.println("Ekpgdt1263");
	}

	public static void printName10(String[] args) {
		// Last of the ten printName methods; the series has no gaps.
		System.out.println("Ekpgdt1263");
	}

}
