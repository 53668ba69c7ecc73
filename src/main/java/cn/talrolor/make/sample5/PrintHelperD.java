/*
 * Ten static methods, printName01 to printName10, each print the same fixed line to System.out.
 * None reads its String array argument or any field, so the results do not depend on input or call
 * order.
 */
package cn.talrolor.make.sample5;

public class PrintHelperD {
	public static void printName01(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName02(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName03(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName04(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName05(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName06(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName07(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName08(String[] args) {
		System.out.println("Ptynsy45199");
	}

	public static void printName09(String[] args) {
		System.out.println("Ptynsy45199");
	}

	/**
	 * Last of the ten; its output is the same as every other method here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ptynsy45199");
	}

}
