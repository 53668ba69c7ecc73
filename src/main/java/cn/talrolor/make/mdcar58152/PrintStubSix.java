/*
 * Has nine static methods that each print the same fixed line to standard output, with no state
 * shared between them.
 */
package cn.talrolor.make.mdcar58152;

public class PrintStubSix {
	/**
	 * The text printed is the same whether args is null, empty or filled.
	 */
	public static void printName01(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName02(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName03(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName04(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName05(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName06(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName07(String[] args) {
		System.out.println("Elegag84273");
	}

	public static void printName08(String[] args) {
		System.out.println("Elegag84273");
	}

	/**
	 * The literal is duplicated across all nine methods, so each must be edited to change the
	 * output.
	 */
	public static void printName09(String[] args) {
		System.out.println("Elegag84273");
	}


}
