/*
 * Static helpers that each print one fixed literal string on a line to standard output. With no
 * fields and no use of their args parameter, the methods are stateless and can be called in any
 * order and any number of times with the same result. Nothing here depends on Android, so the
 * class can run on any Java runtime.
 */
package cn.talrolor.make.jevsy80572;

public class NameEchoE {
	/**
	 * Prints the literal and a newline; the args array may be null or empty without any effect.
	 */
	public static void printLineE1(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE2(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE3(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE4(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE5(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE6(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE7(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE8(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE9(String[] args) {
		System.out.println("Ckoojy52500");
	}

	/**
	 * Identical in behaviour to the preceding printLineE methods; the suffix only keeps the names
	 * distinct.
	 */
	public static void printLineE10(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE11(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE12(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE13(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE14(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE15(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE16(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE17(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE18(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE19(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE20(String[] args) {
		System.out.println("Ckoojy52500");
	}

	/**
	 * Same output again; each method carries its own literal, so changing one string affects only
	 * that method.
	 */
	public static void printLineE21(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE22(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE23(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE24(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE25(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE26(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE27(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE28(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE29(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE30(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE31(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE32(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE33(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE34(String[] args) {
		System.out.println("Ckoojy52500");
	}

	public static void printLineE35(String[] args) {
		System.out.println("Ckoojy52500");
	}

}
