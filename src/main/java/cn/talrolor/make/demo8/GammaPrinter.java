/*
 * Two static methods each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Dfpbpq5112");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dfpbpq5112");
	}

}
