/*
 * Provides static methods that each print one identical fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class RibbonPrinter {

	public static void printSage(String[] args) {
		System.out.println("Utqvsb62360");
	}
	public static void printSienna(String[] args) {
		System.out.println("Utqvsb62360");
	}
	public static void printTopaz(String[] args) {
		System.out.println("Utqvsb62360");
	}
	public static void printThyme(String[] args) {
		System.out.println("Utqvsb62360");
	}
}
