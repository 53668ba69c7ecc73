/*
 * Eleven static methods each write the same fixed string as one line to standard output. The class
 * keeps no state, so call order does not matter.
 */
package cn.talrolor.make.fijby84735;

public class NamePrinterI{

	/**
	 * args is never read, so any array, empty or null, yields the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName02(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName03(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName04(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName05(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName06(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName07(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName08(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName09(String[] args) {
		System.out.println("Ocmadl33833");
	}

	public static void printName10(String[] args) {
		System.out.println("Ocmadl33833");
	}

	/**
	 * This is the last of the eleven methods and prints exactly what printName01 prints.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ocmadl33833");
	}

}
