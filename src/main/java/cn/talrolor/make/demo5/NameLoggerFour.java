/*
 * All six static methods write the same fixed literal as one line to standard output; none reads
 * its argument, keeps any state or depends on the order of calls.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {
	public static void printClassName01(String[] args) {
		System.out.println("Kenacq27506");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Kenacq27506");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Kenacq27506");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Kenacq27506");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Kenacq27506");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Kenacq27506");
	}
}
