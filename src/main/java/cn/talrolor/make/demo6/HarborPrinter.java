/*
 * Holds five static methods that each print the same fixed line to standard output; they share no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class HarborPrinter {

	public static void printAnvil(String[] args) {
		System.out.println("Vyeaof48624");
	}
	public static void printBellows(String[] args) {
		System.out.println("Vyeaof48624");
	}
	public static void printChisel(String[] args) {
		System.out.println("Vyeaof48624");
	}
	public static void printLinnet(String[] args) {
		System.out.println("Vyeaof48624");
	}
	public static void printEaves(String[] args) {
		System.out.println("Vyeaof48624");
	}
}
