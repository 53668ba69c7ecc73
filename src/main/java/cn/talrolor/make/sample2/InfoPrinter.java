/*
 * Provides eleven static methods, printInfo01 through printInfo11, and each prints the same fixed
 * literal as one line to standard output, with no shared state and no dependence on args.
 */
package cn.talrolor.make.sample2;

public class InfoPrinter {
	/**
	 * Any args value, null included, gives the same output because the array is never read.
	 */
	public static void printInfo01(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo02(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo03(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo04(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo05(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo06(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo07(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo08(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo09(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo10(String[] args) {
		System.out.println("Rtihcd31344");
	}

	public static void printInfo11(String[] args) {
		System.out.println("Rtihcd31344");
	}
}
