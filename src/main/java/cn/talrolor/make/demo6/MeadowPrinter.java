/*
 * Gathers static methods that each write the same fixed text line to standard output and return.
 * No method reads or writes a field, so there is no shared state and no call order to keep. The
 * methods are reached through the class name, and the output of any call is indistinguishable from
 * that of any other.
 */
package cn.talrolor.make.demo6;

public class MeadowPrinter {

	/**
	 * println adds a line separator after the text, so one call yields exactly one line of output.
	 */
	public static void printBriar(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printPebble(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printQuarry(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printRidge(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printSummit(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printTide(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printUplands(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printValley(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printWharf(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printYew(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	/**
	 * Because every method prints the identical string, swapping one call for another leaves the
	 * output unchanged.
	 */
	public static void printZenith(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printArbor(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printAspen(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printCove(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printDelta(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printBeech(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printGrove(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printHollow(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printInlet(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printOlive(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printPlane(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	/**
	 * This is static, so it runs as MeadowPrinter.printSycamore(...) without constructing a
	 * MeadowPrinter.
	 */
	public static void printSycamore(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printHickory(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printNook(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printOutcrop(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printPrairie(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printCypress(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printReef(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printLinden(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	public static void printSpur(String[] args) {
		System.out.println("Vvxbkg39928");
	}
	/**
	 * Three consecutive calls, for example printTarn three times, print three identical lines in
	 * call order.
	 */
	public static void printTarn(String[] args) {
		System.out.println("Vvxbkg39928");
	}
}
