/*
 * Groups 15 static methods, numbered 01 to 15, that each print the same fixed string literal as
 * one line on standard output. The class keeps no state and none of the methods reads its String
 * array argument, so any call prints the same line whatever is passed.
 */
package cn.talrolor.make.hello;

public class PrinterFour {
	/**
	 * strs is not used, so passing null does not throw here.
	 */
	public static void printMessage01(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage04(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage05(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage06(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage07(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage08(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	/**
	 * Each call writes exactly one line; its output does not depend on which methods ran before
	 * it.
	 */
	public static void printMessage09(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage10(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage11(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage12(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage13(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	public static void printMessage14(String[] strs) {
	    System.out.println("Lamukq77628");
	}
	/**
	 * The last of the fifteen printers, identical in effect to printMessage01.
	 */
	public static void printMessage15(String[] strs) {
	    System.out.println("Lamukq77628");
	}
}
