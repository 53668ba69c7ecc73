/*
 * Prints one fixed string literal as a single line on standard output from each of nineteen static
 * methods, printName1 through printName19. The methods keep no state and never read args, so every
 * call has the same effect regardless of arguments or order.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {
	/**
	 * A null or empty args array is accepted because the parameter is unused.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName2(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName3(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName4(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName5(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName6(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName7(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName8(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName9(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName10(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	/**
	 * Write errors on System.out do not throw; PrintStream records them in its error flag instead.
	 */
	public static void printName11(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName12(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName13(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName14(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName15(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName16(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName17(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	public static void printName18(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	/**
	 * Last method in the series; the class has no other members besides the implicit constructor.
	 */
	public static void printName19(String[] args) {
		System.out.println("Lbkgiv49889");
	}
	
}
