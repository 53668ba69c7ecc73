/*
 * Holds 23 static methods that all write one and the same string literal, followed by a line
 * break, to standard output. The class has no fields and the args parameter is never read. So the
 * methods keep no state between calls, accept null, and can run in any order. The literal differs
 * from those printed by the other TagPrinter classes, and that is the only thing separating their
 * output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterB {

	/**
	 * Because the text is a compile-time constant, every call here prints exactly the same
	 * characters, whatever the caller or argument.
	 */
	public static void printTagName01(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName02(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName03(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName04(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName05(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName06(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName07(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName08(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName09(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName10(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName11(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName12(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName13(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName14(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName15(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName16(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName17(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName18(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName19(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName20(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName21(String[] args) {
		System.out.println("Dilojm41483");
	}
	public static void printTagName22(String[] args) {
		System.out.println("Dilojm41483");
	}
	/**
	 * Adding another method of this shape changes nothing for the others, since none of them share
	 * data.
	 */
	public static void printTagName23(String[] args) {
		System.out.println("Dilojm41483");
	}

}
