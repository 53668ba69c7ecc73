/*
 * Collects sixteen static methods that each write the same fixed line to standard output. They
 * keep no state, so calling them in any order or any number of times only adds that many identical
 * lines.
 */
package cn.talrolor.make.mdcar58152;

public class PrintStubTwo {
	/**
	 * The method does not read args, so passing null or an empty array yields the same printed
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName02(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName03(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName04(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName05(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName06(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName07(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName08(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName09(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName10(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName11(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName12(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName13(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName14(String[] args) {
		System.out.println("Aobtbl1701");
	}

	public static void printName15(String[] args) {
		System.out.println("Aobtbl1701");
	}

	/**
	 * All sixteen methods carry their own copy of the literal, so changing the output text means
	 * updating every one of them.
	 */
	public static void printName16(String[] args) {
		System.out.println("Aobtbl1701");
	}


}
