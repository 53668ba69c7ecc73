/*
 * Twenty-two static methods, logMessage01 to logMessage22, each write one fixed literal and a line
 * separator to standard output; none reads its argument, returns a value or holds state, so order
 * and repetition don't matter.
 */
package cn.talrolor.make.jevsy80572;

public class MessagePrinter {
	
	
	/**
	 * args is ignored, so a null or empty array prints the same line.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage02(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage03(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage04(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage05(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage06(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage07(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage08(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage09(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	/**
	 * logMessage17 is declared between 09 and 11, so file order doesn't follow the suffixes;
	 * search by name.
	 */
	public static void logMessage17(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage11(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage12(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage13(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage14(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage15(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage16(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage18(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	/**
	 * logMessage10 sits after logMessage18; together with 17 above, every suffix from 01 to 22
	 * appears exactly once.
	 */
	public static void logMessage10(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage19(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage20(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	public static void logMessage21(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
	
	/**
	 * Despite the prefix, output goes to System.out rather than a logging framework, so no level
	 * or tag is attached.
	 */
	public static void logMessage22(String[] args) {
		System.out.println("Muuppo52782");
	}
	
	
}
