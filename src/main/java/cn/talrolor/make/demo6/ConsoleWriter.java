/*
 * Holds fifteen static methods that each print the same fixed string as one line to standard
 * output. They share no state, so any call order gives the same output, one line per call.
 */
package cn.talrolor.make.demo6;

public class ConsoleWriter {

	/**
	 * The args array is never read, so null, empty and any other array all print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName02(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName03(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName04(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName05(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName06(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName07(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName08(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName09(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName10(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName11(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName12(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName13(String[] args) {
		System.out.println("Iwrvua22139");
	}

	public static void printName14(String[] args) {
		System.out.println("Iwrvua22139");
	}

	/**
	 * This literal matches the one in the other methods, so the JVM interns it to one shared
	 * String instance.
	 */
	public static void printName15(String[] args) {
		System.out.println("Iwrvua22139");
	}
}
