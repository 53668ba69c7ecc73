/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class TwoLinePrinter {
	public static void printLine01(String[] args) {
		System.out.println("Erpmce90083");
	}
	public static void printLine02(String[] args) {
		System.out.println("Erpmce90083");
	}
}
