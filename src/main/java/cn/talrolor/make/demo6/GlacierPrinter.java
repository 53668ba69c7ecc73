/*
 * Collects static methods that each print the same fixed text line to standard output and return
 * nothing. No method touches a field, so calls share no state and need no particular order. Each
 * method is called on the class itself, and every call adds one more identical line to the output.
 */
package cn.talrolor.make.demo6;

public class GlacierPrinter {

	/**
	 * println writes the text followed by a line separator; the method changes no state and
	 * returns nothing.
	 */
	public static void printFalcon(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printOtter(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printHeron(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printIbis(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printJackal(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printMink(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printLemur(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printBadger(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printFerret(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printHare(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printStag(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printQuail(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	/**
	 * Every method in this class prints the same string, so the output alone never identifies
	 * which method was called.
	 */
	public static void printRaccoon(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printStoat(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printTapir(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printPuma(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printVole(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printWalrus(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printXerus(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printBison(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printDingo(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	/**
	 * This is static, so it is called as GlacierPrinter.printElk(...) without any instance being
	 * created.
	 */
	public static void printElk(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printFinch(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printGnat(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printMoose(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printIguana(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printYak(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printKiwi(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printJay(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printZebu(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	public static void printOsprey(String[] args) {
		System.out.println("Wgdwqp79035");
	}
	/**
	 * Calling several methods in a row, such as printLynx and then printFalcon, prints two
	 * identical lines in that order.
	 */
	public static void printLynx(String[] args) {
		System.out.println("Wgdwqp79035");
	}
}
