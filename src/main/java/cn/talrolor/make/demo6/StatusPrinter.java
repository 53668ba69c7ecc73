/*
 * Five static methods that each ignore their argument and print the same fixed line to standard
 * output, keeping no state between calls.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
	public static void printName01(String[] args) {
		System.out.println("Lixrhc41942");
	}

	public static void printName02(String[] args) {
		System.out.println("Lixrhc41942");
	}

	public static void printName03(String[] args) {
		System.out.println("Lixrhc41942");
	}

	public static void printName04(String[] args) {
		System.out.println("Lixrhc41942");
	}

	public static void printName05(String[] args) {
		System.out.println("Lixrhc41942");
	}
}
