/*
 * Provides nineteen static printers that write one identical fixed line to standard output per
 * call. They share no state and none calls another, so the number of lines printed equals the
 * number of calls made, across all nineteen methods.
 */
package cn.talrolor.make.rlben9407;

public class MessagePrinter {
	public static void printLabel1(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Bjubec99208");
	}
	/**
	 * Nothing is transformed or undone; the call only prints, so repeating it just repeats the
	 * line.
	 */
	public static void undoTransformation28245(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Bjubec99208");
	}
	/**
	 * Parameter order is irrelevant here because the args array never influences the output.
	 */
	public static void orderParams19018(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void fitForm66364(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Bjubec99208");
	}
	/**
	 * The call adds one frame and returns at once, so it cannot grow the stack on its own.
	 */
	public static void stackLimit42249(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void levelSetTimeSeries47141(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Bjubec99208");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Bjubec99208");
	}
}
