/*
 * Groups twenty-two static methods, printGamma01 to printGamma22, each printing one fixed literal
 * as a line on System.out. They share no state, return nothing and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {

	/**
	 * args is ignored, so passing null or an empty array prints the same line and cannot throw
	 * from the argument.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Rvngul36336");
	}
	/**
	 * The line goes to System.out as it stands at call time, so a stream installed with
	 * System.setOut before the call receives it instead.
	 */
	public static void printGamma11(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma15(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Rvngul36336");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Rvngul36336");
	}
	/**
	 * PrintStream does not throw on write failure; check System.out.checkError() after the call if
	 * the write must be confirmed.
	 */
	public static void printGamma22(String[] args) {
		System.out.println("Rvngul36336");
	}

}
