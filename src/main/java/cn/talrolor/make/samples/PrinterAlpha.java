/*
 * Holds public static methods that each print one fixed text line to standard output and return.
 * None keeps state or reads its argument, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {

	/**
	 * The args array is never read, so null is accepted; the literal is printed followed by the
	 * line separator.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName02(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName03(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName04(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName05(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName06(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName07(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName08(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName09(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName10(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName11(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName12(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName13(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName14(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName15(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName16(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName17(String[] args) {
		System.out.println("Cbktqw23695");
	}

	/**
	 * Declaration order in the class body has no effect, so placing this method before its
	 * lower-numbered neighbours changes nothing for callers, which bind by name.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName22(String[] args) {
		System.out.println("Cbktqw23695");
	}

	/**
	 * Behaves like the others; callers and reflection lookups find it by its name, not by its
	 * position.
	 */
	public static void echoName18(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName19(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName21(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName23(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName24(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName25(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName26(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName27(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName28(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName29(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName30(String[] args) {
		System.out.println("Cbktqw23695");
	}

	public static void echoName31(String[] args) {
		System.out.println("Cbktqw23695");
	}

	/**
	 * Returns nothing and throws nothing of its own, so the printed line is the only effect a
	 * caller sees.
	 */
	public static void echoName32(String[] args) {
		System.out.println("Cbktqw23695");
	}

}
