/*
 * Holds eighteen static methods, printName01 through printName18, that each print one fixed string
 * literal on its own line to standard output. With no fields and no use of the argument, every
 * call has the same effect whatever came before.
 */
package cn.talrolor.make.demo6;

public class StubPrinterD {

	/**
	 * args may be null or empty, since it is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName02(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName03(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName04(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName05(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName06(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName07(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName08(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName09(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName10(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName11(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName12(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName13(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName14(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName15(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName16(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName17(String[] args) {
		System.out.println("Lfeoen86731");
	}

	public static void printName18(String[] args) {
		// PrintStream does not throw when a write fails; the error shows only through
		// System.out.checkError(), so a caller here cannot tell whether the line was written.
		System.out.println("Lfeoen86731");
	}

}
