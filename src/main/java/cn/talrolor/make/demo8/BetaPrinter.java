/*
 * Twelve static methods each print one identical fixed line to standard output; none reads its
 * argument or any shared state, so calls are independent and need no order.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {

	/**
	 * Identical literals share one interned String instance, yet each method holds its own
	 * literal, so editing one changes only that method's output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dfgasc15283");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dfgasc15283");
	}

}
