/*
 * Twenty static methods, printTag01 through printTag20, each write one fixed line to standard
 * output. All twenty print the same literal, which is different from the literal printed by each
 * sibling class in this package. The class has no fields and no shared state, and args is never
 * read, so the output depends neither on the argument nor on earlier calls.
 */
package cn.talrolor.make.sample2;

public class ConsoleTagFour {

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A test that
	 * redirects it with System.setOut beforehand therefore captures this line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Ucxiem64786");
	}
	
}
