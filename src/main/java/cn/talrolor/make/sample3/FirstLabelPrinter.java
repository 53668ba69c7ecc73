/*
 * Holds 32 static methods and no fields, each writing one fixed label line to standard output and
 * returning nothing. Every method ignores its argument array, so calls with null, empty or filled
 * arrays behave identically, and repeated calls simply repeat the line. Since nothing is stored or
 * shared, the methods can run in any order, and the output order matches the call order. On
 * Android, standard output goes to the system log, so these lines appear there rather than on
 * screen.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java provides a public no-argument one, although every member is
 * static and none needs an instance.
 */
public class FirstLabelPrinter {
	/**
	 * println appends the platform line separator after the label, so each call yields exactly one
	 * complete line.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Haafst6436");
	}
	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Haafst6436");
	}
	/**
	 * This final method prints the same label as the other 31, so callers get identical output
	 * whichever of them they pick.
	 */
	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Haafst6436");
	}
}
