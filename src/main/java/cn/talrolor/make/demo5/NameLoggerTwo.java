/*
 * All forty-one public static methods print the same literal as one line on standard output. The
 * class holds no fields, so the methods share nothing and need no call order. Any class in any
 * package can call them, and the printed line is the only effect.
 */
package cn.talrolor.make.demo5;

public class NameLoggerTwo {
	
	/**
	 * The args parameter is ignored, so a null array or an array of any length prints the same
	 * line and never fails on the argument.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	/**
	 * The method is not named main, so the JVM will not start a program from it despite the
	 * String[] parameter; it runs only when other code calls it.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	/**
	 * Identical string literals in a class refer to one interned String instance, so the forty-one
	 * occurrences share a single object rather than creating forty-one.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	/**
	 * The order of calls decides only the order of the lines. Calling printClassName30 and then
	 * printClassName01 prints two identical lines, so the output cannot show which method produced
	 * each one.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	public static void printClassName40(String[] args) {
		System.out.println("Jnhmnk36734");
	}
	/**
	 * Each logger class prints its own literal, so a caller that mixes this class with
	 * NameLoggerThree can tell which class wrote each line. It cannot tell which method wrote it.
	 */
	public static void printClassName41(String[] args) {
		System.out.println("Jnhmnk36734");
	}
}
