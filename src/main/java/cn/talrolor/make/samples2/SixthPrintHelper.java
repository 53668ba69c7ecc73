/*
 * Prints one fixed text line to standard output from any of its static methods. The bodies are
 * identical and read neither args nor any field, so the output is the same whichever method runs
 * and however often.
 */
package cn.talrolor.make.samples2;

public class SixthPrintHelper {
    /**
     * The static methods need no instance, and a null args array is accepted because it is never
     * used.
     */
    public static void printLine01(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine02(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine03(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine04(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine05(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine06(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine07(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine08(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine09(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine10(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine11(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine12(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine13(String[] args) {
		System.out.println("Uhakhg34755");

	}
	public static void printLine14(String[] args) {
		System.out.println("Uhakhg34755");

	}
	/**
	 * Output follows System.out at call time, so an earlier System.setOut redirects it.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Uhakhg34755");

	}
}
