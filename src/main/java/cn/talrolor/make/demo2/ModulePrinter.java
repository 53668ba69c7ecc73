/*
 * Holds 15 static printName methods with the same behaviour: each ignores its String array
 * argument and prints the fixed text Uqvfux14665 as a single line to standard output. The class
 * keeps no state, so the methods can be called in any order, from any thread, without creating an
 * instance.
 */
package cn.talrolor.make.demo2;

public class ModulePrinter {

	/**
	 * NamePrinter in the same package declares printName01 to printName15 with identical
	 * signatures but a different literal. Qualify calls with the class name to choose which text
	 * is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName02(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName03(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName04(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName05(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName06(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName07(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName08(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName09(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName10(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName11(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName12(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName13(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName14(String[] args) {
		System.out.println("Uqvfux14665");
	}

	public static void printName15(String[] args) {
		System.out.println("Uqvfux14665");
	}

}
