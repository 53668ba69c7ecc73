/*
 * Twelve static methods each print the same string literal as one line to standard output. They
 * ignore args and keep no state, so calls work in any order.
 */
package cn.talrolor.make.demo7;

public class ClassNameWriter {
	/**
	 * A null args array causes no error here because it is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void writeName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void echoName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void showName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void emitName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void outputName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void displayName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void announceName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void reportName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void stateName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	/**
	 * The two ClassName methods repeat the Name body unchanged.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Tkcqyj75630");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Tkcqyj75630");
	}
}
