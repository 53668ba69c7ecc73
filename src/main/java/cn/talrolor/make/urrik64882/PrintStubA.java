/*
 * Each of the 37 static methods in this class writes the same fixed text as one line to standard
 * output and returns nothing. The methods share no fields and never call one another, so they can
 * be invoked in any order and any number of times without setup. Each call adds exactly one line
 * of output.
 */
package cn.talrolor.make.urrik64882;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so no instance is needed to call them.
 */
public class PrintStubA {
	public static void printLine01(String[] p) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at the moment of the call. Redirecting it with System.setOut
		// beforehand therefore captures this line.
		System.out.println("Wpqqcr18043");
	}

	public static void printLine02(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine03(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine04(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine05(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine06(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine07(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine08(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	/**
	 * printLine09 runs the same statement as printLine01. Output alone cannot show which method
	 * ran, only that some method of this class did.
	 */
	public static void printLine09(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine10(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine11(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine12(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine13(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine14(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine15(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine16(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine17(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine18(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine19(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine20(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine21(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine22(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine23(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine24(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine25(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine26(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine27(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine28(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine29(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine30(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine31(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine32(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine33(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine34(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine35(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine36(String[] p) {
		System.out.println("Wpqqcr18043");
	}

	public static void printLine37(String[] p) {
		// printLine37 matches the rest of the class, so a caller that runs all 37 methods in
		// sequence gets 37 identical lines.
		System.out.println("Wpqqcr18043");
	}

}
