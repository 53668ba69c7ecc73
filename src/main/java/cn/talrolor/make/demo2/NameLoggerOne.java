/*
 * Holds 26 static methods that each write one fixed text, followed by a line separator, to
 * standard output. None of them keeps or shares state or calls another, and all return nothing, so
 * they can be called in any order and any number of times, and each call adds exactly one
 * identical line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so callers need no instance.
 */
public class NameLoggerOne {
	public static void printName1(String[] args) {
		// The text is a literal, so every call prints the same line no matter when or how often it
		// runs.
		System.out.println("Ydvhac32875");
	}
	public static void printName2(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName3(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName4(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName5(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName6(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName7(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName8(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName9(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName10(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName11(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName12(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName13(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName14(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName15(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName16(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName17(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName18(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName19(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName20(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName21(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName22(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName23(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName24(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName25(String[] args) {
		System.out.println("Ydvhac32875");
	}
	public static void printName26(String[] args) {
		// Prints the same line as printName1. The text is written out as a separate literal in
		// each of the 26 methods, with no shared constant, so changing it means editing every one.
		System.out.println("Ydvhac32875");
	}
}
