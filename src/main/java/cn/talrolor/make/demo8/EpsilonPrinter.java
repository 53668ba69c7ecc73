/*
 * Four static methods print the same fixed line to standard output each time one is called; args
 * goes unused.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

	public static void printLine1(String[] args) {
		System.out.println("Ecygok19925");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ecygok19925");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ecygok19925");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ecygok19925");
	}

}
