/*
 * Thirty-seven static methods, printTag01 through printTag37, each print one fixed string literal
 * as a line on System.out. The class keeps no fields, so a call neither depends on nor affects any
 * other call. No method reads its String[] parameter, so the argument can be null, empty or any
 * length without changing the output.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public with only static members, so callers in other packages can reach every
 * method through the class name alone.
 */
public class ConsoleTagThree {

	/**
	 * The call returns only after println has finished, so the line has been handed to the stream
	 * before control goes back to the caller.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag32(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag33(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag34(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag35(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	public static void printTag36(String[] args) {
		System.out.println("Ucixti97711");
	}
	
	/**
	 * printTag37 is the last method in the class and prints the same line as printTag01, so
	 * replacing a call to one with a call to the other changes nothing visible.
	 */
	public static void printTag37(String[] args) {
		System.out.println("Ucixti97711");
	}
	
}
