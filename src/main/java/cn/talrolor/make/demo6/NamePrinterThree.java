/*
 * Prints one constant line to standard output from any of its 25 static methods, which share the
 * same body. Nothing is stored between calls, so they can be made in any order and any number of
 * times. The String array argument is never read, and null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree 
{
	/**
	* Print name Wbbjqc90848 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// println adds the line separator after the literal, so each call produces exactly one
		// complete line of output.
		System.out.println("Wbbjqc90848");
	}
	
	/**
	 * This has the same output as printName01; the numbered methods are interchangeable.
	 */
	public static void printName02(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName10(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName13(String args[])
	{
		// Called as NamePrinterThree.printName13(null), it needs no instance and prints the same
		// line as with any array.
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Wbbjqc90848");
	}
	
	public static void printName25(String args[])
	{
		// If the printed text changes, all 25 bodies need the same edit, since each repeats the
		// literal.
		System.out.println("Wbbjqc90848");
	}
}
