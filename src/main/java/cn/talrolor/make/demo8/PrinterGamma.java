/*
 * Contains thirty-five static methods that each write one fixed string, followed by a line break,
 * to standard output. No fields are declared, so calls share no state, have no required order, and
 * produce the same line whichever method is invoked. The printed string is distinct from those in
 * the other Printer classes in this package, which is the only behavioural difference from them.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use the class name directly and no instance is
 * needed.
 */
public class PrinterGamma {
	/**
	 * The parameter args is not read, so null, an empty array or any contents give one identical
	 * output line per call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xqndtu68139");
	}
	/**
	 * Shares its body with every other printName method in this class, so editing the message
	 * means updating all thirty-five in step.
	 */
	public static void printName02(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName03(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName04(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName05(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName06(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName07(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName08(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName09(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName10(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName11(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName12(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName13(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName14(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName15(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName16(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName17(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName18(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName19(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName20(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName21(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName22(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName23(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName24(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName25(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName26(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName27(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName28(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName29(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName30(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName31(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName32(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName33(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName34(String[] args) {
		System.out.println("Xqndtu68139");
	}
	public static void printName35(String[] args) {
		// Ends the numbered sequence at 35. The names start at 01 and run without gaps, so a new
		// method must use an unused two-digit suffix.
		System.out.println("Xqndtu68139");
	}
	

}
