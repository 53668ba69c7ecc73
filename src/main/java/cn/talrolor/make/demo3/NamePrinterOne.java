/*
 * Static methods that each write one fixed line to standard output, with no state shared between
 * calls.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne{

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printOne01(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne02(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne03(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne04(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne05(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne06(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne07(String[]args){
		System.out.println("Soiaet21296");
	}

	public static void printOne08(String[]args){
		System.out.println("Soiaet21296");
	}



}
