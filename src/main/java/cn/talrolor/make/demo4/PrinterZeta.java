/*
 * Holds 12 static methods that each print the same constant token as one line on standard output.
 * There are no fields, so calls do not depend on order, repetition or an instance.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
	/**
	 * The String[] parameter is never read, so any value, including null, yields the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iepiwi635");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iepiwi635");
	}

	/**
	 * Last of the twelve, with the same output as the others.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Iepiwi635");
	}


}
