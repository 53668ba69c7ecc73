/*
 * Thirty-two static methods, printTag01 through printTag32, each print the same fixed string
 * literal as a single line on standard output. No method keeps a field or a counter, and no method
 * calls another, so any one of them can be called on its own with the same result. The String[]
 * parameter is declared on every method, but no body touches it.
 */
package cn.talrolor.make.sample2;

public class ConsoleTagOne {

	/**
	 * Nothing records that the tag has already been printed, so two calls in a row print the line
	 * twice.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	/**
	 * Calling printTag02(null) prints the line exactly as printTag02(new String[0]) does, because
	 * the parameter is never dereferenced.
	 */
	public static void printTag02(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag22(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag23(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag24(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag25(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag26(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag27(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag28(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag29(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag30(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	public static void printTag31(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
	/**
	 * printTag32 is the highest-numbered method in this class. A printTag33 written in the same
	 * form would need no change elsewhere here, since no method refers to another by name.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Ssyfno84606");
	}
	
}
