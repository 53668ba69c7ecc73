/*
 * Holds twenty-four static methods, printName01 through printName24, each of which writes one
 * fixed string literal and a line separator to standard output. The class has no fields, so calls
 * share no state and their order does not matter. Every method takes a String[] that its body
 * never reads, so callers may pass null.
 */
package cn.talrolor.make.greeting;

public class NameLoggerD {
	/**
	 * Output is the same single line no matter what args holds.
	 */
	public static void printName01(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName02(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName03(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName04(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName05(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName06(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName07(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName08(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName09(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName10(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName11(String[] args) {System.out.println("Epndcv22457"); }
	/**
	 * Each of the twenty-four bodies repeats the literal, so a change to the text has to be made
	 * in every one of them to keep their output identical.
	 */
	public static void printName12(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName13(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName14(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName15(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName16(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName17(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName18(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName19(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName20(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName21(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName22(String[] args) {System.out.println("Epndcv22457"); }
	public static void printName23(String[] args) {System.out.println("Epndcv22457"); }
	/**
	 * Last in the series, ending at twenty-four, one more than NameLoggerA; like the others, its
	 * only effect is one line of output.
	 */
	public static void printName24(String[] args) {System.out.println("Epndcv22457"); }
}
