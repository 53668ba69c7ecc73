/*
 * Holds five static methods that each write the same fixed eleven-character literal as one line to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.tiojx72626;

public class StubPrinterF {
	/**
	 * The args array is ignored, so null is accepted and the method always prints exactly one
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sjofof45930");
	}

	public static void printName02(String[] args) {
		System.out.println("Sjofof45930");
	}

	public static void printName03(String[] args) {
		System.out.println("Sjofof45930");
	}

	public static void printName04(String[] args) {
		System.out.println("Sjofof45930");
	}

	public static void printName05(String[] args) {
		System.out.println("Sjofof45930");
	}

}
