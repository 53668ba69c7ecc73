/*
 * Groups thirty-one static methods, and each one writes the same string literal to standard output
 * as one line. The class declares no fields, so the methods are independent of one another and of
 * call order. Their only effect is the text that System.out receives.
 */
package cn.talrolor.make.rixoo31614;

/**
 * Only static methods are declared; creating an instance gives access to nothing that a static
 * call would not.
 */
public class NameEchoOne {
	/**
	 * The array argument is never read, so callers may pass null without getting an exception.
	 */
	public static void printOwnName01(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName02(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName03(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName04(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName05(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName06(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName07(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName08(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName09(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName10(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName11(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName12(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName13(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName14(String[]args){
		System.out.println("Qpxaav65154");
	}
	/**
	 * Output errors do not reach the caller, because PrintStream records them in an internal flag
	 * that can be read through checkError() instead of throwing.
	 */
	public static void printOwnName15(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName16(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName17(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName18(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName19(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName20(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName21(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName22(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName23(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName24(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName25(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName26(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName27(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName28(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName29(String[]args){
		System.out.println("Qpxaav65154");
	}
	public static void printOwnName30(String[]args){
		System.out.println("Qpxaav65154");
	}
	/**
	 * Final method; it prints the same line as every other method here.
	 */
	public static void printOwnName31(String[]args){
		System.out.println("Qpxaav65154");
	}
}
