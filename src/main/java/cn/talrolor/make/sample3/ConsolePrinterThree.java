/*
 * Collects forty static methods that each emit the same fixed line of text to standard output and
 * then return. There are no fields, no shared state and no calls between methods, so the methods
 * are independent: a run prints one copy of the line per call, in the order the calls happen.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor or fields; its default public constructor adds nothing, and
 * every method is invoked statically.
 */
public class ConsolePrinterThree {
	/**
	 * Being void and static, the method has no result to check; its only effect is the write to
	 * System.out, and the args array is ignored whatever it holds.
	 */
	public static void printLine1(String[] args) {
		// System.out is read on every call, so a stream installed later with System.setOut is used
		// by calls made after that point.
		System.out.println("Kcxqyt95618");
	} 	public static void printLine2(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine3(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine4(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine5(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine6(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine7(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine8(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine9(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine10(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine11(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine12(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine13(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine14(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine15(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine16(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine17(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine18(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine19(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine20(String[] args) {
		// The methods differ only in their numeric suffix, and each body is the same print, so
		// renumbering or removing one affects nothing else unless callers reference it by name.
		System.out.println("Kcxqyt95618");
	} 	public static void printLine21(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine22(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine23(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine24(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine25(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine26(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine27(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine28(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine29(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine30(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine31(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine32(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine33(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine34(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine35(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine36(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine37(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine38(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine39(String[] args) {
		System.out.println("Kcxqyt95618");
	} 	public static void printLine40(String[] args) {
		// printLine40 is the highest-numbered method, so a call to a larger suffix would not
		// compile against this class.
		System.out.println("Kcxqyt95618");
	} 
}
