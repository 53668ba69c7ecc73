/*
 * Nineteen static methods, printLine01 to printLine19, each write the same literal text as one
 * line to standard output and return nothing. Nothing is stored between calls, so any method can
 * be called any number of times, in any order, with identical effect.
 */
package cn.talrolor.make.rlben9407;

public class NamePrinterSeven {

	/**
	 * The args parameter is ignored, so passing null does not throw.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kfcebq80791");
	}

	/**
	 * Every body is the same, so editing the printed text means editing all nineteen methods.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine17(String[] args) {
		System.out.println("Kfcebq80791");
	}

	public static void printLine18(String[] args) {
		System.out.println("Kfcebq80791");
	}

	/**
	 * Calling this method N times prints N lines; for example, three calls give three identical
	 * lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Kfcebq80791");
	}

}
