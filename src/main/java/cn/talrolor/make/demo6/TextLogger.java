/*
 * Six static methods each write one fixed line to standard output through System.out, not to a
 * logging framework, and ignore their args parameter entirely.
 */
package cn.talrolor.make.demo6;

public class TextLogger {
	public static void printName01(String[] args) {
		System.out.println("Ksdcit76832");
	}

	public static void printName02(String[] args) {
		System.out.println("Ksdcit76832");
	}

	public static void printName03(String[] args) {
		System.out.println("Ksdcit76832");
	}

	public static void printName04(String[] args) {
		System.out.println("Ksdcit76832");
	}

	public static void printName05(String[] args) {
		System.out.println("Ksdcit76832");
	}

	public static void printName06(String[] args) {
		System.out.println("Ksdcit76832");
	}
}
