/*
 * Prints one fixed text line to standard output from any of its static methods; the methods differ
 * only in name, ignore their argument array and share no state.
 */
package cn.talrolor.make.samples2;

public class FourthPrintHelper {
    public static void printLine01(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine02(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine03(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine04(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine05(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine06(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine07(String[] args) {
		System.out.println("Toowel20099");

	}
	public static void printLine08(String[] args) {
		System.out.println("Toowel20099");

	}
	/**
	 * Like each method before it, this prints one line per call regardless of args.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Toowel20099");

	}
}
