/*
 * Defines twenty-six static methods, each printing one fixed text as a single line to standard
 * output. The methods share no state and do not call one another. Any of them can therefore be
 * invoked alone, repeatedly or from several threads, and the result is always the same line.
 */
package cn.talrolor.make.demo5;

/**
 * A plain class whose only superclass is Object, so unlike the activities beside it, it has no
 * Android dependency and can run on any JVM.
 */
public class TraceLogger {
	/**
	 * Writes to whatever stream System.out currently is; if a caller has replaced it with
	 * System.setOut, the line goes there instead.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName02(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName03(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName04(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName05(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName06(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName07(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName08(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName09(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName10(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName11(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName12(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName13(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	/**
	 * For example, printName13 followed by printName14 produces two identical lines, so the output
	 * alone does not show which method ran.
	 */
	public static void printName14(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName15(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName16(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName17(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName18(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName19(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName20(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName21(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName22(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName23(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName24(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName25(String[] args) {
		System.out.println("Ltnbwl11329");
	}
	public static void printName26(String[] args) {
		// A null array is accepted without a NullPointerException, since the body refers only to
		// System.out and a literal.
		System.out.println("Ltnbwl11329");
	}
}
