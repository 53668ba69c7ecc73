/*
 * Writes a constant marker line to standard output from whichever static method is called. Every
 * method has the same body, and the String array argument does not change the output. No fields
 * are kept, so calls are independent of one another and of the other printer classes.
 */
package cn.talrolor.make.sample6;

/**
 * The class is stateless and every method is static, so the calls need no instance.
 */
public class LogPrinter2 {
	/**
	 * Prints the class's marker and a line separator. An empty or null array changes nothing,
	 * because the body ignores its parameter.
	 */
	public static void printOne(String[] strs) {
		// The literal is written through the shared System.out stream. Output from other threads
		// printing at the same time may land before or after this line.
		System.out.println("Vxmotu67708");
	}

	public static void printTwo(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printThree(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printFour(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printFive(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printSix(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printSeven(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printEight(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printNine(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printEleven(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwelve(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printThirteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printFourteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printFifteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printSixteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printSeventeen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printEighteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printNineteen(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwenty(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentyOne(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentyTwo(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentyThree(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentyFour(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentyFive(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentySix(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	public static void printTwentySeven(String[] strs) {
		System.out.println("Vxmotu67708");
	}

	/**
	 * Behaves like its siblings. The names here run in plain numeric order from One upward, which
	 * makes them easy to scan for a given name.
	 */
	public static void printTwentyEight(String[] strs) {
		System.out.println("Vxmotu67708");
	}

}
