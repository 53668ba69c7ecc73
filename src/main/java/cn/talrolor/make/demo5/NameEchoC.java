/*
 * Thirty-five static methods, printName01 through printName35, each write one constant line to
 * standard output. Every method prints the same text, which is distinct from the NameEcho classes
 * A, B, D and E. Nothing reads the String[] argument or keeps a field, so calls are independent of
 * one another. Their order, their repetition and the value passed, including null, never change
 * what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, only static methods, so the compiler's default
 * constructor is its only way to make an instance, and no method needs one.
 */
public class NameEchoC
{
	/**
	 * Because the name is not main, the launcher will not treat this as an entry point despite the
	 * String[] parameter, so it runs only on an explicit call.
	 */
	public static void printName01(String[] args)
	{
		// Each call adds exactly one line; calling it n times prints the text n times, one per
		// line.
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName02(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName03(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName04(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName05(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName06(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName07(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName08(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName09(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName17(String[] args)
	{
		// Output follows whatever stream System.out refers to when the call runs, so redirecting
		// it with System.setOut beforehand captures this line.
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName30(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Qbvqdt3096");
	}
	
	public static void printName35(String[] args)
	{
		// This is the last of the thirty-five methods, and it prints the same line as all the
		// others, so the printed text cannot tell them apart.
		System.out.println("Qbvqdt3096");
	}
	
}
