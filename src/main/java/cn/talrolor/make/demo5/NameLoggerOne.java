/*
 * All fourteen static methods print one identical literal line to standard output and differ only
 * in their numbered names, so the output is the same whichever one a caller invokes, in any order.
 */
package cn.talrolor.make.demo5;

public class NameLoggerOne {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Irxdrd92340");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Irxdrd92340");
	}
	/**
	 * Although it takes a String[] parameter, this method is not named main, so the JVM cannot
	 * launch a program here; other code must call it.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Irxdrd92340");
	}
}
