/*
 * Prints a fixed line to standard output from either of two static methods, ignoring their
 * arguments.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
	
	
	/**
	 * Same single line regardless of args, including null.
	 */
	public static void printText01(String[] args){
			System.out.println("Eynxga93552");
	}
	public static void printText02(String[] args){
			System.out.println("Eynxga93552");
	}
}
