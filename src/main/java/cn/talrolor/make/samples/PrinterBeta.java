/*
 * Groups public static methods that each write the same fixed text line to standard output. They
 * share no fields, so each call is independent and no setup or call order is needed.
 */
package cn.talrolor.make.samples;

public class PrinterBeta {

	/**
	 * args is ignored, so passing null, an empty array or any values gives the same single line of
	 * output.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName02(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName03(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName04(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName05(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName06(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName07(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName08(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName09(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName10(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName11(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName12(String[] args) {
		System.out.println("Cqyxco88332");
	}

	/**
	 * Each call makes exactly one println, so calling it three times prints three identical lines.
	 */
	public static void echoName13(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName14(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName15(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName16(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName17(String[] args) {
		System.out.println("Cqyxco88332");
	}

	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so a caller that has
	 * swapped it with System.setOut captures this line.
	 */
	public static void echoName18(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName19(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName20(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName21(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName22(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName23(String[] args) {
		System.out.println("Cqyxco88332");
	}

	public static void echoName24(String[] args) {
		System.out.println("Cqyxco88332");
	}

	/**
	 * Needs no instance, since the class has only the implicit constructor and holds nothing
	 * between calls.
	 */
	public static void echoName25(String[] args) {
		System.out.println("Cqyxco88332");
	}

}
