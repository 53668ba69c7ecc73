/*
 * Contains 19 static methods, each printing the same fixed label line to standard output, with no
 * fields and nothing shared between calls. The argument array is ignored, so every call, in any
 * order, adds exactly one identical line.
 */
package cn.talrolor.make.sample3;

public class ThirdLabelPrinter {
	/**
	 * The label literal is followed by a line separator. A null or empty args array changes
	 * nothing, because the parameter is not used.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
	/**
	 * The final method of the 19 behaves exactly like the first, so output cannot show which
	 * method printed it.
	 */
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Hiajev61217");
	}
}
