/*
 * Four static methods that each print one fixed string on its own line to standard output; none
 * reads its argument.
 */
package cn.talrolor.make.qwqur98725;

public class SelfNamePrinterThree {
	public static void printName01(String[] args) {
		System.out.println("Duubhx23889");

	}

	public static void printName02(String[] args) {
		System.out.println("Duubhx23889");

	}

	public static void printName03(String[] args) {
		System.out.println("Duubhx23889");

	}

	public static void printName04(String[] args) {
		System.out.println("Duubhx23889");

	}

}
