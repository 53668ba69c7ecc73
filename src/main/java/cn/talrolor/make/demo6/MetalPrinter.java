/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * They share no fields, so they can be called independently, in any order, and without an
 * instance.
 */
package cn.talrolor.make.demo6;

public class MetalPrinter {

	/**
	 * println writes the text and then a line separator, giving one full line per call.
	 */
	public static void printIridium(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printSpindle(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printFilament(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printMortar(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printHinge(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printPulley(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printBristle(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printEdict(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printGimbal(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printDoorstep(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printKernel(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printPlatinum(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printTitanium(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printZinc(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printCopper(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printLead(String[] args) {
		System.out.println("Xompsd14140");
	}
	public static void printTin(String[] args) {
		System.out.println("Xompsd14140");
	}
	/**
	 * This matches every other method in the class: the same string, one line, and no state
	 * change.
	 */
	public static void printChrome(String[] args) {
		System.out.println("Xompsd14140");
	}
}
