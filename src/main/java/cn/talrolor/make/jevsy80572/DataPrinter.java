/*
 * Nine static methods, printData01 to printData09, each write one fixed literal plus a line
 * separator to standard output; they keep no state and return nothing, so call order and
 * repetition don't matter.
 */
package cn.talrolor.make.jevsy80572;

public class DataPrinter {
	
	
	/**
	 * args is never read, so null or empty arrays print the same line.
	 */
	public static void printData01(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData02(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData03(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData04(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData05(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData06(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData07(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData08(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
	public static void printData09(String[] args) {
		System.out.println("Mxnqqp92062");
	}
	
	
	
}
