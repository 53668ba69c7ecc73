/*
 * Seven static methods, printTag01 through printTag07, each print one fixed string literal as a
 * line on System.out and never read their args array. Null input is therefore harmless, and call
 * order has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

public class ConsoleTagFive {

	public static void printTag01(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Ufpfsr41651");
	}
	
}
