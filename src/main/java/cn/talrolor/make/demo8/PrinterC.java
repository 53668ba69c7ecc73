/*
 * Prints the same fixed line to standard output from each of its static methods. No state is kept
 * between calls and the argument array is never read.
 */
package cn.talrolor.make.demo8;

public class PrinterC {

	/**
	 * Any args value, including null or a zero-length array, gives identical behaviour because the
	 * parameter is not referenced.
	 */
	public static void print1(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print2(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print3(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print4(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print5(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print6(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print7(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print8(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print9(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print10(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print11(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print12(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print13(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print14(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print15(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print16(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print17(String[] args) {
        System.out.println("Wpudku61075");
    }
	public static void print18(String[] args) {
        // println adds the line separator after the text, so successive calls, from this class or
        // others, each start on a fresh line.
        System.out.println("Wpudku61075");
    }
}
