/*
 * Defines static methods that each print the same fixed text line to standard output. Nothing is
 * stored between calls, so any method can be called at any time, in any order, without creating a
 * PrismPrinter.
 */
package cn.talrolor.make.demo6;

public class PrismPrinter {

	/**
	 * Each call writes the text followed by a line separator and returns without changing any
	 * state.
	 */
	public static void printAntler(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printBanjo(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printCamel(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printDrum(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printFiddle(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printGong(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printMarimba(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printLute(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printOcarina(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printOboe(String[] args) {
		System.out.println("Xeeoby29559");
	}
	/**
	 * Because the output is identical across methods, it cannot show which method produced a line.
	 */
	public static void printTrumpet(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printQuena(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printRebec(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printSitar(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printTabla(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printUkulele(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printViola(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printWhistle(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printXylophone(String[] args) {
		System.out.println("Xeeoby29559");
	}
	public static void printGuitar(String[] args) {
		System.out.println("Xeeoby29559");
	}
	/**
	 * Calling this twice prints the same line twice; there is no guard against repeated output.
	 */
	public static void printZither(String[] args) {
		System.out.println("Xeeoby29559");
	}
}
