/*
 * Thirty-two static methods that each write one fixed string literal, followed by the line
 * separator, to standard output. None of them reads its array argument, returns a value or touches
 * shared state. Calls can therefore happen in any order and any number of times, and each call
 * produces exactly one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. All behaviour
 * is reached through the static methods, without creating an instance.
 */
public class NamePrinterB {
	/**
	 * The array parameter is never read, so passing null, an empty array or any contents changes
	 * nothing, and the output line stays the same.
	 */
	public static void printName01(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName02(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName03(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName04(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName05(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName06(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName07(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName08(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName09(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName10(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName11(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName12(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName13(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName14(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName15(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName16(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName17(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName18(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName19(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName20(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName21(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName22(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName23(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName24(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName25(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName26(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName27(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName28(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName29(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName30(String[] args) { System.out.println("Iuviig94769"); }
	public static void printName31(String[] args) { System.out.println("Iuviig94769"); }
	/**
	 * The parameter list matches that of main, but the name is not main, so the JVM will not use
	 * this method or any sibling as a program entry point.
	 */
	public static void printName32(String[] args) { System.out.println("Iuviig94769"); }
}
