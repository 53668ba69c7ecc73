/*
 * Seventeen static methods, each writing one fixed string literal as a single line to System.out;
 * none reads its args or keeps state, so they can run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
	
	/**
	 * Calling with null args works, since the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner2(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner3(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner4(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner5(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner6(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner7(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner8(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	/**
	 * printBanner9 prints the same text as its siblings, so the output alone cannot show which
	 * method ran.
	 */
	public static void printBanner9(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner10(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner11(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner12(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner13(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner14(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner15(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	public static void printBanner16(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
	/**
	 * The last one, printBanner17, also prints to whatever stream System.setOut has installed at
	 * the time of the call.
	 */
	public static void printBanner17(String[] args)  {
		System.out.println("Hjykdh40577");
	}
		
}
