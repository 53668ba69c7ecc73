/*
 * Groups seven static methods, printOwnName01 to printOwnName07, each of which prints the fixed
 * string Nhvbvn22438 as one line to standard output; the class holds no fields or state.
 */
package cn.talrolor.make.dfgue9911;

public class PrinterAlpha {
	
	/**
	 * args is never read, so null or an empty array is accepted; every method in this class prints
	 * the same text.
	 */
	public static void printOwnName01(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName02(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName03(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName04(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName05(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName06(String args[]) {
        System.out.println("Nhvbvn22438");
    }
	
	public static void printOwnName07(String args[]) {
        System.out.println("Nhvbvn22438");
    }
}
