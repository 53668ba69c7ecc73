/*
 * Groups three static methods that each print the same fixed literal as one line and ignore their
 * argument.
 */
package cn.talrolor.make.hello;

public class PrinterSix {
	public static void printMessage01(String[] strs) {
	    System.out.println("Lhcaig96430");
	}
	public static void printMessage02(String[] strs) {
	    System.out.println("Lhcaig96430");
	}
	public static void printMessage03(String[] strs) {
	    System.out.println("Lhcaig96430");
	}
}
