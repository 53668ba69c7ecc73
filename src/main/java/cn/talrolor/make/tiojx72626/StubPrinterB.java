/*
 * Holds fifteen static methods that each write one fixed eleven-character literal as a line to
 * standard output, with no fields, shared state or required call order.
 */
package cn.talrolor.make.tiojx72626;

public class StubPrinterB {
	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName02(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName03(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName04(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName05(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName06(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName07(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName08(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName09(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName10(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName11(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName12(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName13(String[] args) {
		System.out.println("Opmkob21121");
	}

	public static void printName14(String[] args) {
		System.out.println("Opmkob21121");
	}

	/**
	 * The last method writes the same literal as the first. Callers get identical output whichever
	 * of the fifteen they choose.
	 */
	public static void printName15(String[] args) {
		System.out.println("Opmkob21121");
	}

}
