/*
 * Three static methods, printOwnName01 to printOwnName03, each print the fixed string Quhxhk77413
 * as one line to standard output and ignore their argument.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterEpsilon {
	
	/**
	 * A null or empty args is accepted because the parameter is never read.
	 */
	public static void printOwnName01(String args[]) {
        System.out.println("Quhxhk77413");
    }
	
	public static void printOwnName02(String args[]) {
        System.out.println("Quhxhk77413");
    }
	
	public static void printOwnName03(String args[]) {
        System.out.println("Quhxhk77413");
    }
}
