/*
 * Groups 18 static methods, numbered 01 to 18, that each print the same fixed string literal as
 * one line on standard output. None of them reads its String array argument, and the class keeps
 * no state, so every call prints the same line whatever it is given and in whatever order the
 * methods are called.
 */
package cn.talrolor.make.hello;

public class PrinterTwo {
	/**
	 * strs is ignored, so a null argument does not throw here.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	/**
	 * Each call writes one full line; it needs no instance and changes no shared state.
	 */
	public static void printMessage09(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage10(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage11(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage12(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage13(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage14(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage15(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage16(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	public static void printMessage17(String[] strs) {
	    System.out.println("Keocfs56002");
	}
	/**
	 * The last of the eighteen printers, with the same effect as printMessage01.
	 */
	public static void printMessage18(String[] strs) {
	    System.out.println("Keocfs56002");
	}
}
