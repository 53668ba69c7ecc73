/*
 * Prints one fixed line to standard output from a single static method that ignores its argument.
 */
package cn.talrolor.make.sample3;

public class DebugLogFive {
	public static void printName1(String[] names) {
		System.out.println("Oeuiah27826");
	}

}
