/*
 * Groups ten static methods, numbered 01 to 10, that each print the same fixed string literal as
 * one line on standard output. They ignore their String array argument and share no state.
 */
package cn.talrolor.make.hello;

public class PrinterSeven {
	/**
	 * strs is not read, so any value, including null, prints the same line.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	public static void printMessage09(String[] strs) {
	    System.out.println("Lresxc53053");
	}
	/**
	 * The last of the ten printers; its output matches printMessage01 exactly.
	 */
	public static void printMessage10(String[] strs) {
	    System.out.println("Lresxc53053");
	}
}
