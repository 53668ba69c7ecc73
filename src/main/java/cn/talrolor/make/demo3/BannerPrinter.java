/*
 * Provides twenty-five static methods that each write the same fixed literal, followed by a line
 * separator, to standard output and then return. They share no fields and hold no state, so they
 * can be called in any order and any number of times, and each call produces exactly one output
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers never need an instance; the implicit constructor can
 * create one, but it carries no data.
 */
public class BannerPrinter{
	/**
	 * The String array parameter is never read, so passing null, an empty array or any contents
	 * gives the same single line of output.
	 */
	public static void printBanner01(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner02(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner03(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner04(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner05(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner06(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner07(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner08(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner09(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner10(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner11(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner12(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner13(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner14(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner15(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner16(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner17(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner18(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner19(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner20(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner21(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner22(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner23(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner24(String[]abc){
		System.out.println("Ynfhdi51857");
	}
	public static void printBanner25(String[]abc){
		// Last of the series; each method carries its own copy of the string rather than a shared
		// constant, so changing the literal here alters only this method.
		System.out.println("Ynfhdi51857");
	}
}
