/*
 * Holds forty-four static methods, printName01 through printName44, and each one prints a single
 * fixed string literal, followed by a line separator, to standard output. Unlike NameLoggerA, the
 * literal here is a different string, so the two classes produce different output even though
 * their method names overlap from 01 to 23. No fields exist, so no call depends on an earlier one
 * and the methods can be invoked in any order or not at all. The String[] parameter on every
 * method is accepted but never read.
 */
package cn.talrolor.make.greeting;

public class NameLoggerB {
	/**
	 * The args array is ignored, so null, an empty array or any contents give the same single line
	 * of output.
	 */
	public static void printName01(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName02(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName03(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName04(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName05(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName06(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName07(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName08(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName09(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName10(String[] args) {System.out.println("Egboxk3008"); }
	/**
	 * Each method carries its own copy of the literal; changing the text means editing all
	 * forty-four bodies, or the methods will start printing different strings.
	 */
	public static void printName11(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName12(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName13(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName14(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName15(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName16(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName17(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName18(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName19(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName20(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName21(String[] args) {System.out.println("Egboxk3008"); }
	/**
	 * Java interns identical string literals within a program, so all forty-four copies refer to
	 * one String object at run time.
	 */
	public static void printName22(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName23(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName24(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName25(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName26(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName27(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName28(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName29(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName30(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName31(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName32(String[] args) {System.out.println("Egboxk3008"); }
	/**
	 * println on System.out adds the platform line separator after the text, so each call produces
	 * exactly one line.
	 */
	public static void printName33(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName34(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName35(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName36(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName37(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName38(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName39(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName40(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName41(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName42(String[] args) {System.out.println("Egboxk3008"); }
	public static void printName43(String[] args) {System.out.println("Egboxk3008"); }
	/**
	 * Last of the forty-four methods; it returns nothing, and printing one line is its only
	 * effect.
	 */
	public static void printName44(String[] args) {System.out.println("Egboxk3008"); }
}
