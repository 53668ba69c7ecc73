/*
 * Groups ten static methods that each print one identical fixed line to standard output. They
 * ignore their argument and keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
	/**
	 * Calling this with null for args is fine because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName02(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName03(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName04(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName05(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName06(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName07(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName08(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName09(String[] args) {
		System.out.println("Hhmewp27514");
	}
	public static void printName10(String[] args) {
		System.out.println("Hhmewp27514");
	}
}
