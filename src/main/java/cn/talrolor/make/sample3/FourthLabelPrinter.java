/*
 * Groups 34 static methods, each printing the same fixed label line to standard output, with no
 * fields and no shared state. The argument array passed to each method is never examined, so its
 * length or nullness cannot change the result or cause an exception here. The only visible effect
 * of any call is one more line on standard output, which Android forwards to the system log. Calls
 * can be made in any order, and each one is independent of the rest.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields, so there is nothing to initialise and nothing that could go stale
 * between calls.
 */
public class FourthLabelPrinter {
	/**
	 * The label string is a literal shared by all 34 methods, so changing what this class prints
	 * means editing every method body.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Hokxoj12706");
	}
	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Hokxoj12706");
	}
	/**
	 * The last method behaves like the preceding 33. Two calls print two identical lines, with no
	 * de-duplication.
	 */
	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Hokxoj12706");
	}
}
