/*
 * Four static methods each print one identical fixed line to standard output; they hold no state
 * and do not read args.
 */
package cn.talrolor.make.sample;

public class FourLinePrinter {
	public static void printLine01(String[] args) {
		System.out.println("Diarfq50000");
	}
	public static void printLine02(String[] args) {
		System.out.println("Diarfq50000");
	}
	public static void printLine03(String[] args) {
		System.out.println("Diarfq50000");
	}
	public static void printLine04(String[] args) {
		System.out.println("Diarfq50000");
	}
}
