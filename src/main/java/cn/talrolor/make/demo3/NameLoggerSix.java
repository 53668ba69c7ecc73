/*
 * Offers 25 static methods that each print one unchanging line to standard output. With no fields
 * and no calls between methods, their results depend on nothing but which literal is printed, and
 * that literal is the same in all of them. They can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods, so it needs no instance.
 */
public class NameLoggerSix {
	public static void printName1(String[] args) {
		// Prints the fixed literal plus a line separator, so each call adds exactly one line.
		System.out.println("Biynpk34904");
	}
	public static void printName2(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName3(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName4(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName5(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName6(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName7(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName8(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName9(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName10(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName11(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName12(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName13(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName14(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName15(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName16(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName17(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName18(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName19(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName20(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName21(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName22(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName23(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName24(String[] args) {
		System.out.println("Biynpk34904");
	}
	public static void printName25(String[] args) {
		// Last of the 25 methods, with the same output as printName1. Each method has its own copy
		// of the literal, so a change must be applied to all of them.
		System.out.println("Biynpk34904");
	}
}
