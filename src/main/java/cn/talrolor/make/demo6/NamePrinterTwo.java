/*
 * Writes one fixed line to standard output whenever any of its 24 static methods is called, each
 * with the same single statement. There are no fields, so calls neither share nor change state,
 * and no call order is required. The String array parameter is ignored, so any argument, including
 * null, gives the same line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo 
{
	/**
	* Print name Vyvhyh48049 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// One call gives one line: the literal followed by the platform line separator from
		// println.
		System.out.println("Vyvhyh48049");
	}
	
	/**
	 * Same as printName01, so calling both prints the line twice.
	 */
	public static void printName02(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName10(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName13(String args[])
	{
		// Output goes to the PrintStream in System.out at call time, which System.setOut can
		// replace beforehand.
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName20(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Vyvhyh48049");
	}
	
	public static void printName24(String args[])
	{
		// PrintStream reports write errors through checkError instead of throwing, so a failed
		// write here goes unnoticed by the caller.
		System.out.println("Vyvhyh48049");
	}
}
