/*
 * Offers one static method that prints a fixed literal to standard output.
 */
package cn.talrolor.make.hello;

public class PrinterEight {
	public static void printMessage01(String[] strs) {
	    System.out.println("Mahiou75841");
	}
}
