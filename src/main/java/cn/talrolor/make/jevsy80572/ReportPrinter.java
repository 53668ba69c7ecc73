/*
 * Five static methods, printReport01 to printReport05, each print one fixed literal line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.jevsy80572;

public class ReportPrinter {
	
	
	/**
	 * Holds no state; repeated calls just repeat the line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Myfvwd15246");
	}
	
	
	
	public static void printReport02(String[] args) {
		System.out.println("Myfvwd15246");
	}
	
	
	
	public static void printReport03(String[] args) {
		System.out.println("Myfvwd15246");
	}
	
	
	
	public static void printReport04(String[] args) {
		System.out.println("Myfvwd15246");
	}
	
	
	
	public static void printReport05(String[] args) {
		System.out.println("Myfvwd15246");
	}
	
	
	
}
