/*
 * Eleven static methods print the same fixed text to standard output, each call ending with a line
 * separator. Nothing is stored between calls and the names array is never read, so neither call
 * order nor input, null included, changes the result.
 */
package cn.talrolor.make.sample3;

public class DebugLogOne {
	/**
	 * Each call prints one line; calling printName1 and then printName2 prints the same text twice
	 * on two lines.
	 */
	public static void printName1(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName2(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName3(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName4(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName5(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName6(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName7(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName8(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName9(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName10(String[] names) {
		System.out.println("Lwkkji15432");
	}

	public static void printName11(String[] names) {
		System.out.println("Lwkkji15432");
	}

}
