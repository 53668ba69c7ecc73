/*
 * Holds eleven static methods, and each prints one fixed text followed by a line separator to
 * standard output. With no fields, each call's output is the same whatever arguments are passed
 * and whatever was called before.
 */
package cn.talrolor.make.demo5;

public class NameLogger {
	public static void printName01(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName02(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName03(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName04(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName05(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName06(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName07(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName08(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName09(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName10(String[] args) {
		System.out.println("Jxgqsj8076");
	}
	public static void printName11(String[] args) {
		// Two calls in a row, such as printName10 then printName11, print that text on two lines.
		System.out.println("Jxgqsj8076");
	}
}
