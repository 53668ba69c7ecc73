/*
 * Groups 24 static methods that each write the same fixed line to standard output and return
 * nothing. No fields exist, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo5;

/**
 * In an Android app, text sent to System.out goes to the system log rather than to the screen. So
 * these calls can be seen only in a log viewer.
 */
public class LogPrinter2 {
	/**
	 * args is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printLog01(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog02(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog03(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog04(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog05(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog06(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog07(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog08(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog09(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog10(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog11(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog12(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog13(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog14(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog15(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog16(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog17(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog18(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog19(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog20(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog21(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog22(String[] args) { System.out.println("Fpsvpu28953"); }
	public static void printLog23(String[] args) { System.out.println("Fpsvpu28953"); }
	/**
	 * The literal is repeated in every method rather than held in a shared constant. Changing the
	 * printed text therefore means editing all 24 lines the same way.
	 */
	public static void printLog24(String[] args) { System.out.println("Fpsvpu28953"); }
}
