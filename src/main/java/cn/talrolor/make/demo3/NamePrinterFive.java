/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive{

	public static void printFive01(String[]args){
		System.out.println("Vipqdj19451");
	}



}
