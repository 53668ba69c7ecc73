/*
 * Nine static methods each write the same fixed line to standard output; none reads its String
 * array argument or keeps state, so any method may be called repeatedly and in any order, adding
 * one line per call.
 */
package cn.talrolor.make.demo9;

public class WordPrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Nocark59613");
	}
	public static void printClassName09(String[] args) {
		// Prints the same literal as the other eight, so the output cannot identify it.
		System.out.println("Nocark59613");
	}
}
