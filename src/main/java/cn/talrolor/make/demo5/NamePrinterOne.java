/*
 * Four static methods each print the same fixed text line to standard output, ignore their array
 * argument and keep no state between calls.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	public static void printName01(String[] strArr) { 
		System.out.println("Xjwuxm76643");
	}
	public static void printName02(String[] strArr) { 
		System.out.println("Xjwuxm76643");
	}
	public static void printName03(String[] strArr) { 
		System.out.println("Xjwuxm76643");
	}
	public static void printName04(String[] strArr) { 
		System.out.println("Xjwuxm76643");
	}
}
