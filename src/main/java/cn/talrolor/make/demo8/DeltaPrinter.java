/*
 * Nineteen static methods each write the same fixed text plus a line separator to standard output.
 * No fields exist and the args parameter is never read, so each call adds exactly one line
 * regardless of input or earlier calls.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {

	/**
	 * Passing null for args is allowed, because the array is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dqsorc55277");
	}

	/**
	 * Calling this twice prints the line twice; nothing suppresses repeats.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dqsorc55277");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dqsorc55277");
	}

	/**
	 * Writes go to whatever stream System.out holds at call time, so System.setOut redirects this
	 * output too.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Dqsorc55277");
	}

}
