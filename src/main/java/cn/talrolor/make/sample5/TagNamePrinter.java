/*
 * Seven static methods, printClassName1 to printClassName7, each print the constant "Ttclyb95016"
 * on one line to System.out, keep no state and ignore their arguments.
 */
package cn.talrolor.make.sample5;

public class TagNamePrinter {
	public static void printClassName1(String[] args){
		// println adds the line separator, so each call yields exactly one line.
		System.out.println("Ttclyb95016");
	}
	public static void printClassName2(String[] args){
		System.out.println("Ttclyb95016");
	}
	public static void printClassName3(String[] args){
		System.out.println("Ttclyb95016");
	}
	public static void printClassName4(String[] args){
		System.out.println("Ttclyb95016");
	}
	public static void printClassName5(String[] args){
		System.out.println("Ttclyb95016");
	}
	public static void printClassName6(String[] args){
		System.out.println("Ttclyb95016");
	}
	public static void printClassName7(String[] args){
		System.out.println("Ttclyb95016");
	}
}
