/*
 * Seven static methods, each printing the same fixed string literal as one line to System.out;
 * args is never read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {
	
	public static void printBanner1(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	public static void printBanner2(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	public static void printBanner3(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	public static void printBanner4(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	public static void printBanner5(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	public static void printBanner6(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
	/**
	 * printBanner7, the last, matches printBanner1 line for line.
	 */
	public static void printBanner7(String[] args)  {
		System.out.println("Lmxlht96214");
	}
		
}
