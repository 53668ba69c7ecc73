/*
 * Eighteen static methods, each writing one fixed string literal and a line separator to
 * System.out, with no fields and no calls between them, so any call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
	
	/**
	 * args is not read, so passing null or an empty array prints the same line.
	 */
	public static void printBanner1(String[] args)  {
		// An output error here is swallowed by PrintStream and reported only through checkError(),
		// not as an exception.
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner2(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner3(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner4(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner5(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner6(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner7(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner8(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner9(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner10(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner11(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner12(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner13(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner14(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner15(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner16(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	public static void printBanner17(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
	/**
	 * printBanner18 ends the numbered run; calling all eighteen once prints eighteen identical
	 * lines.
	 */
	public static void printBanner18(String[] args)  {
		System.out.println("Imvkqo33493");
	}
		
}
