/*
 * Writes one fixed line of text to standard output on each call to any of its 41 static methods,
 * all of which print the same literal. The class has no fields, so no state is shared, no instance
 * is needed and the methods can run in any order, any number of times. The String array parameter
 * is never read, so a null, empty or filled array gives the same output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive 
{
	/**
	* Print name Wqeiwo20628 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// println writes the text and then the platform line separator, so each call adds exactly
		// one line; calling printName01 and then printName02 prints two identical lines.
		System.out.println("Wqeiwo20628");
	}
	
	/**
	 * The body is identical to printName01's, so switching a caller from one numbered method to
	 * another leaves the output unchanged.
	 */
	public static void printName02(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName09(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName10(String args[])
	{
		// The text goes to whatever stream System.out refers to at the time of the call, so an
		// earlier System.setOut sends it elsewhere without any change here.
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName11(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName12(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName13(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName14(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName15(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName16(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName17(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName18(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName19(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName20(String args[])
	{
		// System.out is a PrintStream, which records write failures for checkError instead of
		// throwing, so a failed write here does not reach the caller.
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName21(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName22(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName23(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName24(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName25(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName26(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName27(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName28(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName29(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName30(String args[])
	{
		// Each method holds its own copy of the literal in source, so changing the printed text
		// means editing all 41 bodies; at runtime equal literals resolve to one interned String.
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName31(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName32(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName33(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName34(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName35(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName36(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName37(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName38(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName39(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName40(String args[])
	{
		// The parameter list has the shape of a main method, but the launcher only looks for a
		// method named main, so none of these methods can start the program.
		System.out.println("Wqeiwo20628");
	}
	
	public static void printName41(String args[])
	{
		System.out.println("Wqeiwo20628");
	}
}
