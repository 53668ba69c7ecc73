/*
 * Thirteen static methods, printName01 through printName13, each print one fixed line to standard
 * output and return. The text is the same for every method in this class and differs from the text
 * of the other NameEcho classes. The parameter is never read, and no state is kept between calls.
 */
package cn.talrolor.make.demo5;

public class NameEchoB
{
	public static void printName01(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Puqdyv64913");
	}
	
	public static void printName13(String[] args)
	{
		// Passing null here raises no exception, because the array is not dereferenced before the
		// print.
		System.out.println("Puqdyv64913");
	}
	
}
