/*
 * Prints one fixed line to standard output from each of twenty-four static methods with identical
 * bodies. The methods share no state and ignore their argument arrays, so calls may come in any
 * order and each writes exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields or instance methods, so callers use the class name directly and never
 * need an object.
 */
public class ConsoleEchoB {
	/**
	 * The parameter is never read, so any array is accepted, including null or an empty one.
	 */
	public static void printName01(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName02(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName03(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName04(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName05(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName06(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName07(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName08(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName09(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName10(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName11(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName12(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName13(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName14(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName15(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName16(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName17(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName18(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName19(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName20(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName21(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName22(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName23(String arg00[]) {
		System.out.println("Gsgods35736");
	}

	public static void printName24(String arg00[]) {
		// Like the other twenty-three methods, this writes through System.out.println, so its
		// output follows any redirection set with System.setOut before the call.
		System.out.println("Gsgods35736");
	}
}
