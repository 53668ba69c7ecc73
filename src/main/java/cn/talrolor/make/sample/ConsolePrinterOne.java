/*
 * Twenty static methods, printLine1 through printLine20, each send one fixed line to standard
 * output and return. They have no fields and do not use their argument, so each call is
 * independent of every other.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterOne {
	/**
	 * Nothing checks args, so a null, empty or long array all give the same single line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine2(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine3(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine4(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine5(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine6(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine7(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine8(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine9(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine10(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine11(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine12(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine13(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine14(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine15(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine16(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine17(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine18(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	public static void printLine19(String[] args) {
		System.out.println("Cglgai15641");
		
	}
	/**
	 * The final method behaves like the first; the order of the printed lines is simply the order
	 * in which the caller invokes these methods.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Cglgai15641");
		
	}
}
