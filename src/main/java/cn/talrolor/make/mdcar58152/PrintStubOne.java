/*
 * Groups twelve static methods that each print the same fixed line to standard output. They hold
 * no state, so every call adds exactly one line whatever the order.
 */
package cn.talrolor.make.mdcar58152;

public class PrintStubOne {
	/**
	 * The args parameter is not read, so null is accepted with no change in output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName02(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName03(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName04(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName05(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName06(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName07(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName08(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName09(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName10(String[] args) {
		System.out.println("Akllgm7664");
	}

	public static void printName11(String[] args) {
		System.out.println("Akllgm7664");
	}

	/**
	 * Changing the printed text requires editing the literal in all twelve methods, since they do
	 * not share a constant.
	 */
	public static void printName12(String[] args) {
		System.out.println("Akllgm7664");
	}


}
