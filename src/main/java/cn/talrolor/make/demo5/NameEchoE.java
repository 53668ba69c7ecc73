/*
 * Thirty-five static methods, printName01 through printName35, each write one fixed line to
 * standard output and then return. Every method in the class prints the same text, and it is
 * distinct from the text of the other NameEcho classes. The String[] argument is never inspected
 * and no field is declared, so no call depends on an earlier one. Any order, any repeat count and
 * any argument, null included, give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, with no fields, so the class is used through its name and
 * holds nothing between calls.
 */
public class NameEchoE
{
	/**
	 * The parameter matches main's signature, but the method name does not, so it is not a program
	 * entry point and runs only when code calls it.
	 */
	public static void printName01(String[] args)
	{
		// The array is not dereferenced, so a null argument causes no exception; println appends
		// the platform line separator after the text.
		System.out.println("Rajgfh68421");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName18(String[] args)
	{
		// The line goes to the stream that System.out refers to when the call runs, so a stream
		// set earlier with System.setOut captures it instead of the console.
		System.out.println("Rajgfh68421");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Rajgfh68421");
	}
	
	public static void printName35(String[] args)
	{
		// The last of the thirty-five methods prints the same text as every earlier one, so the
		// output cannot show which method produced it.
		System.out.println("Rajgfh68421");
	}
	
}
