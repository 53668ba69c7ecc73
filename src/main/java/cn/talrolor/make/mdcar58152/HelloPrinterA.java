/*
 * Holds two static methods that each print the same fixed text on one line to standard output.
 */
package cn.talrolor.make.mdcar58152;

public class HelloPrinterA {
	public static void sayName1(String[] args) {
		System.out.println("Puwces99871");
	}

	public static void sayName2(String[] args) {
		System.out.println("Puwces99871");
	}


}
