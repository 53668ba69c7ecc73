/*
 * Static methods that each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree{

	public static void printThree01(String[]args){
		System.out.println("Topshm96934");
	}

	public static void printThree02(String[]args){
		System.out.println("Topshm96934");
	}

	public static void printThree03(String[]args){
		System.out.println("Topshm96934");
	}



}
