/*
 * Five static methods each print the same fixed string and a line separator to standard output,
 * and their argument arrays are never read.
 */
package cn.talrolor.make.sample;

public class TraceLogger {
	public static void printName01(String args[]) {
		System.out.println("Oiwstv17597");
	}
	public static void printName02(String args[]) {
		System.out.println("Oiwstv17597");
	}
	public static void printName03(String args[]) {
		System.out.println("Oiwstv17597");
	}
	public static void printName04(String args[]) {
		System.out.println("Oiwstv17597");
	}
	public static void printName05(String args[]) {
		System.out.println("Oiwstv17597");
	}
}
