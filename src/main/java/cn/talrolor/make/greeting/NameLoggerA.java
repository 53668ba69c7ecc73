/*
 * Holds twenty-three static methods, printName01 through printName23, and each writes the same
 * fixed string literal followed by a line separator to standard output. The class keeps no fields,
 * so every call is independent of the others and they may run in any order. Each method takes a
 * String[] parameter but never reads it.
 */
package cn.talrolor.make.greeting;

public class NameLoggerA {
	/**
	 * Passing null for args is harmless because the body never touches it; each method holds its
	 * own copy of the literal, so editing this one leaves the other twenty-two unchanged.
	 */
	public static void printName01(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName02(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName03(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName04(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName05(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName06(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName07(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName08(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName09(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName10(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName11(String[] args) {System.out.println("Dhyqxv89034"); }
	/**
	 * Same body as its neighbours: one println of the fixed literal and no return value.
	 */
	public static void printName12(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName13(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName14(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName15(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName16(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName17(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName18(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName19(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName20(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName21(String[] args) {System.out.println("Dhyqxv89034"); }
	public static void printName22(String[] args) {System.out.println("Dhyqxv89034"); }
	/**
	 * Last of the twenty-three; like the rest, it has no effect beyond printing one line.
	 */
	public static void printName23(String[] args) {System.out.println("Dhyqxv89034"); }
}
