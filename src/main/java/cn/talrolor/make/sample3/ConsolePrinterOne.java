/*
 * Defines forty-eight static methods, each of which prints one identical fixed line to standard
 * output through System.out.println. They hold no state, read no input and return nothing, so
 * calling them in any sequence produces one line per call, in call order. The text is repeated as
 * a separate literal in every method, so changing it means editing all forty-eight.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so the class is used through its name; its implicit public constructor
 * creates an object with no behaviour of its own.
 */
public class ConsolePrinterOne {
	/**
	 * The args parameter is accepted but never read, so a null argument causes no exception
	 * because it is never dereferenced.
	 */
	public static void printLine1(String[] args) {
		// println writes the string followed by the line separator, so each call adds exactly one
		// line even though the literal itself holds no newline.
		System.out.println("Jveckb26488");
	} 	public static void printLine2(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine3(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine4(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine5(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine6(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine7(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine8(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine9(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine10(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine11(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine12(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine13(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine14(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine15(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine16(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine17(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine18(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine19(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine20(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine21(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine22(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine23(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine24(String[] args) {
		// Every method repeats the same literal, and Java interns identical string constants, so
		// all of them refer to one String instance in the pool.
		System.out.println("Jveckb26488");
	} 	public static void printLine25(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine26(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine27(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine28(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine29(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine30(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine31(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine32(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine33(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine34(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine35(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine36(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine37(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine38(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine39(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine40(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine41(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine42(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine43(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine44(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine45(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine46(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine47(String[] args) {
		System.out.println("Jveckb26488");
	} 	public static void printLine48(String[] args) {
		// If System.out has been replaced through System.setOut, this line goes to that stream
		// instead, just as it does in every other method here.
		System.out.println("Jveckb26488");
	} 
}
