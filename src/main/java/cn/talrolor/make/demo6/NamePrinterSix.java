/*
 * Nine static methods, each printing the same fixed line to standard output, with no state and an
 * unread String array argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix 
{
	/**
	* Print name Wrlkif8150 to console
	* This is public static method
	*/
	public static void printName01(String args[])
	{
		// Each call writes the literal plus a line separator, so printName01 then printName09
		// prints two identical lines.
		System.out.println("Wrlkif8150");
	}
	
	public static void printName02(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName03(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName04(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName05(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName06(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName07(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName08(String args[])
	{
		System.out.println("Wrlkif8150");
	}
	
	public static void printName09(String args[])
	{
		// A null args array is fine here, since it is never dereferenced.
		System.out.println("Wrlkif8150");
	}
}
