/*
 * Provides static methods that each print one identical fixed line to standard output. They keep
 * no state, need no instance, and may be called in any order or repeatedly, with each call adding
 * one line.
 */
package cn.talrolor.make.demo6;

public class LanternPrinter {

	/**
	 * println appends the platform line separator, so each call produces one complete line.
	 */
	public static void printPoppy(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printBeryl(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printCerise(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printRose(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printEgret(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printFern(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printGale(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printHalo(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printIsle(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printJet(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printKite(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printLoam(String[] args) {
		System.out.println("Vafbhl61120");
	}
	public static void printTulip(String[] args) {
		System.out.println("Vafbhl61120");
	}
	/**
	 * As with every other method here, no value is returned and no field changes.
	 */
	public static void printLilac(String[] args) {
		System.out.println("Vafbhl61120");
	}
}
