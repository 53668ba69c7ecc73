/*
 * Provides forty-three static methods, each printing the same fixed text once to standard output.
 * Nothing is stored or returned, and none of the methods depends on another, so any subset can be
 * called in any order, and each call contributes one line. The argument array on every method is
 * declared but never used.
 */
package cn.talrolor.make.sample3;

/**
 * Since all members are static and no constructor is declared, an instance would be an object with
 * no state; callers refer to the methods through the class name.
 */
public class ConsolePrinterTwo {
	/**
	 * A call with null, an empty array or a long array prints the same line, because the body
	 * never reads args.
	 */
	public static void printLine1(String[] args) {
		// println appends a line separator after the text, so output from successive calls lands
		// on separate lines.
		System.out.println("Jveeqp90795");
	} 	public static void printLine2(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine3(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine4(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine5(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine6(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine7(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine8(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine9(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine10(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine11(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine12(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine13(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine14(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine15(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine16(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine17(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine18(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine19(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine20(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine21(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine22(String[] args) {
		// Each literal is a compile-time constant with identical content, so every method refers
		// to the same interned String object.
		System.out.println("Jveeqp90795");
	} 	public static void printLine23(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine24(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine25(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine26(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine27(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine28(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine29(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine30(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine31(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine32(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine33(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine34(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine35(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine36(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine37(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine38(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine39(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine40(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine41(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine42(String[] args) {
		System.out.println("Jveeqp90795");
	} 	public static void printLine43(String[] args) {
		// The final method, printLine43, behaves exactly like printLine1. The class has no static
		// initializer, so merely loading it prints nothing.
		System.out.println("Jveeqp90795");
	} 
}
