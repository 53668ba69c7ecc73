/*
 * Four static methods that each print the same fixed string literal on its own line.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Nsfwxv3701");
	}

	public static void printName2(String[] args) {
		System.out.println("Nsfwxv3701");
	}

	public static void printName3(String[] args) {
		System.out.println("Nsfwxv3701");
	}

	public static void printName4(String[] args) {
		System.out.println("Nsfwxv3701");
	}
}
