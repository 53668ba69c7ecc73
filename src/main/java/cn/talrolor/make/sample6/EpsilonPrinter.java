/*
 * Prints a fixed marker line to standard output from each of its static methods. The text differs
 * from the other printer classes here, so output shows which class was called but not which
 * method. The array argument has no effect, and with no fields the calls share no state and need
 * no particular order.
 */
package cn.talrolor.make.sample6;

/**
 * Has no instance state, so there is nothing to construct or initialise before calling any method.
 */
public class EpsilonPrinter {
	/**
	 * Output is identical whatever array is passed, null included, because the array is never
	 * dereferenced.
	 */
	public static void printOne(String[] strs) {
		// println appends the line separator from the running platform. Captured output therefore
		// ends in \n or \r\n depending on the system.
		System.out.println("Wthqgj55740");
	}

	public static void printTwo(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThree(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printFour(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	/**
	 * Sits where a method named for five would come in sequence. Its output matches every other
	 * method in this class, so the position has no effect on results.
	 */
	public static void printEighteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printSix(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printSeven(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printEight(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printNine(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printEleven(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	/**
	 * Any call writes exactly one line. Calling several methods writes one line per call, in the
	 * order the calls run.
	 */
	public static void printThirtySix(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printFourteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printFifteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printSixteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printSeventeen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyEight(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printNineteen(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwenty(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyOne(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyTwo(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyThree(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyFour(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyFive(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentySix(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentySeven(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyEight(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printTwentyNine(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirty(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyOne(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyTwo(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyThree(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyFour(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtyFive(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	/**
	 * The names do not run in numeric order. Code that looks methods up by name, for example
	 * through reflection, must use the exact names declared.
	 */
	public static void printThirtyNine(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	public static void printThirtySeven(String[] strs) {
		System.out.println("Wthqgj55740");
	}

	/**
	 * Ends the class's method set. A caller depending on a particular name must check that it is
	 * declared here, since other printer classes declare different name sets.
	 */
	public static void printForty(String[] strs) {
		System.out.println("Wthqgj55740");
	}

}
