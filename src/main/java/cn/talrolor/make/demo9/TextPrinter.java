/*
 * Six static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Lqdamq94680");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Lqdamq94680");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Lqdamq94680");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Lqdamq94680");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Lqdamq94680");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Lqdamq94680");
	}
}
