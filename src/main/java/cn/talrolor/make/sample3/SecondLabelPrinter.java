/*
 * Provides 26 static methods that each write one fixed label line to standard output and return.
 * There are no fields, so calls share no state and can happen in any order, each adding one line.
 * The argument array is ignored throughout, so no input value changes or breaks the output. On
 * Android, these lines land in the system log.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here depends on an instance, but the implicit public constructor still allows one to be
 * created.
 */
public class SecondLabelPrinter {
	/**
	 * The label is printed verbatim, followed by a line separator. The args array is not read, so
	 * passing null is harmless.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Hfeynt56817");
	}
	/**
	 * This last method prints the same literal as the other 25, so editing the label means
	 * changing all 26 bodies.
	 */
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Hfeynt56817");
	}
}
