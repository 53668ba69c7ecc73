/*
 * Prints a fixed identifier to standard output from eighteen static methods with identical bodies;
 * they share no state, so the order and number of calls only decide how many copies of the line
 * appear.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterB {
	/**
	 * Can be called as ClassNamePrinterB.printClassName01(null) without creating an instance,
	 * since the body never touches args.
	 */
	public static void printClassName01(String[] args) {
		// Keeping the literal in a local has the same effect as passing it straight to println;
		// the variable lives only for this call.
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName02(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName03(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName04(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName05(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName06(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName07(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName08(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName09(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName10(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName11(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName12(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName13(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName14(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName15(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName16(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	public static void printClassName17(String[] args) {
		String className = "Gvgucy88737";
		System.out.println(className);
	}

	/**
	 * Reads and writes no fields, so calls from several threads need no locking of their own to
	 * stay correct.
	 */
	public static void printClassName18(String[] args) {
		String className = "Gvgucy88737";
		// Two calls print the identifier twice; nothing here suppresses repeated output.
		System.out.println(className);
	}

}
