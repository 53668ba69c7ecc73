/*
 * Prints one fixed marker line to standard output from any of a family of static methods, and
 * every method here prints the same text. The String array passed in never affects what is
 * printed. The class has no fields, so calls share no state, need no setup and may come in any
 * order or from any thread.
 */
package cn.talrolor.make.sample6;

/**
 * Only static methods are declared, so callers go through the class name. The implicit constructor
 * would build an object that holds nothing and does nothing.
 */
public class DumpPrinter {
	/**
	 * Prints the marker followed by the platform line separator. A null, empty or very long array
	 * gives the same single line, because the body never reads the array.
	 */
	public static void printOne(String[] strs) {
		// The line goes to whatever stream System.out refers to at the moment of the call, so an
		// earlier System.setOut redirect captures it. PrintStream signals write failures through
		// checkError instead of throwing.
		System.out.println("Weccnx74333");
	}

	public static void printTwo(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThree(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printFour(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printFive(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printSix(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printSeven(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printEight(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printNine(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printEleven(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwelve(String[] strs) {
		System.out.println("Weccnx74333");
	}

	/**
	 * Declaration order does not follow the numbers in the names. Java resolves calls by name and
	 * signature, so moving these methods around changes no behavior.
	 */
	public static void printTwentySeven(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printFourteen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printFifteen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printSixteen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printSeventeen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printEighteen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printNineteen(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwenty(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyOne(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyTwo(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyThree(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyFour(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyFive(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentySix(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyFour(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printTwentyEight(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyNine(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirty(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyOne(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyTwo(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyThree(String[] strs) {
		System.out.println("Weccnx74333");
	}

	/**
	 * Standard output cannot show which of these methods ran, since the printed text has no
	 * per-method part. A caller that needs to tell them apart must record that elsewhere.
	 */
	public static void printFortyTwo(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyFive(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtySix(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtySeven(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printThirtyEight(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printFortyThree(String[] strs) {
		System.out.println("Weccnx74333");
	}

	public static void printForty(String[] strs) {
		System.out.println("Weccnx74333");
	}

	/**
	 * Returns nothing after the write. The only way to learn whether output succeeded is
	 * System.out.checkError().
	 */
	public static void printFortyOne(String[] strs) {
		System.out.println("Weccnx74333");
	}

}
