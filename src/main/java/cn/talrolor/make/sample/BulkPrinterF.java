/*
 * Four static methods each print the same fixed line to standard output, keeping no state and not
 * reading args.
 */
package cn.talrolor.make.sample;

public class BulkPrinterF {
	public static void printLine01(String[] args) {
		System.out.println("Efdrbn84666");
	}
	public static void printLine02(String[] args) {
		System.out.println("Efdrbn84666");
	}
	public static void printLine03(String[] args) {
		System.out.println("Efdrbn84666");
	}
	public static void printLine04(String[] args) {
		System.out.println("Efdrbn84666");
	}
}
