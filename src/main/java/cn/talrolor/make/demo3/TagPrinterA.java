/*
 * Offers four static methods that each print the same fixed string as a single line on standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class TagPrinterA {

	public static void printTagName01(String[] args) {
		System.out.println("Dbqlyv6986");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Dbqlyv6986");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Dbqlyv6986");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Dbqlyv6986");
	}

}
