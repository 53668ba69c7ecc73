/*
 * Holds fourteen static methods that each write one fixed text line to standard output and return
 * nothing. They keep no state and ignore their argument arrays, so any call order, repeated calls,
 * or null input all print the same line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {
	/**
	 * Each call prints the literal once; the String array parameter exists only in the signature
	 * and is never read.
	 */
	public static void printName1(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName2(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName3(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName4(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName5(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName6(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName7(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName8(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName9(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName10(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName11(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName12(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName13(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
	public static void printName14(String[] arguments) {
		System.out.println("Vqgbtv38181");
	}
}
