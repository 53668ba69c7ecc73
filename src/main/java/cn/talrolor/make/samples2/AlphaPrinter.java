/*
 * Twenty static methods each print one fixed string and a line end to standard output, and return
 * nothing. There are no fields, so calls share no state and leave nothing behind but the output
 * line. Calling order only decides the order of the printed lines.
 */
package cn.talrolor.make.samples2;

public class AlphaPrinter {

	/**
	 * args is never read, so any array or null works. Output goes to whatever stream System.out
	 * holds at the moment of the call, so a System.setOut made earlier redirects it.
	 */
	public static void printAlpha01(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha02(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha03(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha04(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha05(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha06(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha07(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha08(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha09(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha10(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha11(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha12(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha13(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha14(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha15(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha16(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha17(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha18(String args[]) {
		System.out.println("Acfuwm50945");
	}

	public static void printAlpha19(String args[]) {
		System.out.println("Acfuwm50945");
	}

	/**
	 * Like the nineteen methods above, it prints exactly one line per call. Two calls produce two
	 * identical lines; nothing is deduplicated or counted.
	 */
	public static void printAlpha20(String args[]) {
		System.out.println("Acfuwm50945");
	}

}
