/*
 * Holds 41 static methods, each of which prints the same fixed text, Rgmcsn40180, as one line on
 * standard output. They keep no fields and share no state, so calls need no instance and no
 * particular order, and every call gives identical output. The class declares no constructor, so
 * Java supplies a default public one, but no method here uses an instance.
 */
package cn.talrolor.make.jcrav40660;

public class NamePrinterFive {
	/**
	 * Ignores args entirely, so null, empty or any other array leads to the same single printed
	 * line.
	 */
	public static void printName1(String[] args) {
		// The literal is repeated in each method rather than held in one constant, so changing the
		// text means editing all 41 methods. Identical string literals still refer to one interned
		// String at runtime.
		System.out.println("Rgmcsn40180");
	}

	public static void printName2(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName3(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName4(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName5(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName6(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName7(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName8(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName9(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	/**
	 * Same output as printName1; the numbered methods differ only in name.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName11(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName12(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName13(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName14(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName15(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName16(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName17(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName18(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName19(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName20(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	/**
	 * Static and stateless, so concurrent calls are allowed, but the order of their printed lines
	 * is not fixed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName22(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName23(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName24(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName25(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName26(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName27(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName28(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName29(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName30(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName31(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName32(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName33(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName34(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName35(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName36(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName37(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName38(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName39(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	public static void printName40(String[] args) {
		System.out.println("Rgmcsn40180");
	}

	/**
	 * Highest-numbered method; nothing in this class chooses a printName method by number, so
	 * adding or removing one changes no other method.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rgmcsn40180");
	}

}
