/*
 * Holds static methods that each print one fixed literal line to standard output and ignore their
 * argument array. No method calls another and none keeps state, so they can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Every method here prints the same literal, so output alone cannot tell which one ran; the text
 * also differs from the sibling logger classes' literals.
 */
public class ClassNameLoggerA {

	/**
	 * Because args is never read, null or an empty array works; the parameter mirrors main's, but
	 * only a method named main can serve as a launch entry point.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Sxuwcy80876");
	}

	/**
	 * This is the last of the 23 identical methods and behaves exactly like printClassName01.
	 */
	public static void printClassName23(String args[]) {
		System.out.println("Sxuwcy80876");
	}

}
