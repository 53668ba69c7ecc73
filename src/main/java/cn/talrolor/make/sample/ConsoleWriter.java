/*
 * Ten static methods each write the same fixed string plus a line separator to standard output; no
 * state is shared, so any call order gives the same output.
 */
package cn.talrolor.make.sample;

public class ConsoleWriter {
	/**
	 * args is never read, so a null or empty array prints the same line as any other.
	 */
	public static void printName01(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName02(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName03(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName04(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName05(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName06(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName07(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName08(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName09(String args[]) {
		System.out.println("Pjwnai99726");
	}
	public static void printName10(String args[]) {
		System.out.println("Pjwnai99726");
	}
}
