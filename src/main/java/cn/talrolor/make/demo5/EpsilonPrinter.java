/*
 * Two static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {

	public static void printClassName1(String[] args) {
		System.out.println("Mwcchb32524");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mwcchb32524");
	}

}
