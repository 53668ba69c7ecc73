/*
 * Three static methods that each print one fixed string on its own line to standard output.
 */
package cn.talrolor.make.qwqur98725;

public class SelfNamePrinterOne {
	public static void printName01(String[] args) {
		System.out.println("Dalpir76695");

	}

	public static void printName02(String[] args) {
		System.out.println("Dalpir76695");

	}

	public static void printName03(String[] args) {
		System.out.println("Dalpir76695");

	}

}
