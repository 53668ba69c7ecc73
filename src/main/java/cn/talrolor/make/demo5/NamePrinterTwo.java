/*
 * Eight static methods, each printing the same fixed string as one line to standard output. None
 * reads its argument or shares state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	/**
	 * Null or empty arrays are fine here, because the parameter is never used.
	 */
	public static void printName01(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName02(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName03(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName04(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName05(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName06(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName07(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
	public static void printName08(String[] strArr) { 
		System.out.println("Xqbkgs10363");
	}
}
