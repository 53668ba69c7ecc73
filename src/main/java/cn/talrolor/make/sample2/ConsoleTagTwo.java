/*
 * Twenty-one static methods, printTag01 through printTag21, each write one constant string literal
 * as a line to standard output. They declare a String[] parameter that none of them reads, and
 * they keep no state, so repeated or reordered calls print the same line each time.
 */
package cn.talrolor.make.sample2;

public class ConsoleTagTwo {

	/**
	 * Each body is the single println call. This means the method cannot fail on bad input, since
	 * no argument value is used.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag02(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag03(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag04(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag05(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag06(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag07(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag08(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag09(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag10(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag11(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag12(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag13(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag14(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag15(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag16(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag17(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag18(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag19(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag20(String[] args) {
		System.out.println("Touyid14844");
	}
	
	public static void printTag21(String[] args) {
		System.out.println("Touyid14844");
	}
	
}
