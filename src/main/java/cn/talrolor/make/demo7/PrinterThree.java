/*
 * Two static methods that each print the same fixed literal line.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {

	public static void printName1(String[] args) {
		System.out.println("Grjnky94666");
	}

	public static void printName2(String[] args) {
		System.out.println("Grjnky94666");
	}

}
