/*
 * Provides thirteen static methods, printName1 to printName13, each writing the same fixed string
 * literal as one line to standard output and ignoring its argument, with no state kept between
 * calls.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne2 {
	
	public static void printName1(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
	/**
	 * Last of the thirteen; the text is repeated in each body, so any change to it must be made in
	 * all of them to keep the output the same.
	 */
	public static void printName13(String[] args) {
		System.out.println("Tyxcps94204");
	}
	
}
