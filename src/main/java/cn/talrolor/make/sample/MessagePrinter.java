/*
 * Four static methods each print the same fixed string and a line separator to standard output,
 * ignoring their argument arrays.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
	public static void printMessage01(String args[]) {
		System.out.println("Qcqrjl33064");
	}
	public static void printMessage02(String args[]) {
		System.out.println("Qcqrjl33064");
	}
	public static void printMessage03(String args[]) {
		System.out.println("Qcqrjl33064");
	}
	public static void printMessage04(String args[]) {
		System.out.println("Qcqrjl33064");
	}
}
