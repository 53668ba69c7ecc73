/*
 * Three static methods, each writing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.qwqur98725;

public class SelfNamePrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Fpiwad6277");

	}

	public static void printName02(String[] args) {
		System.out.println("Fpiwad6277");

	}

	public static void printName03(String[] args) {
		System.out.println("Fpiwad6277");

	}

}
