/*
 * Two static methods that each print one fixed line, ignoring args.
 */
package cn.talrolor.make.jevsy80572;

public class HelloPrinterG {
	public static void printGreeting1(String[] args) {
		System.out.println("Lddlwx71799");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Lddlwx71799");
	}
}
