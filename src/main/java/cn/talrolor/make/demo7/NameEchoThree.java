/*
 * Holds 34 public static methods, printName01 to printName34, that each write the same fixed
 * literal as one line on System.out. Each ignores its array argument and touches no field, so any
 * method can replace any other without changing what is printed.
 */
package cn.talrolor.make.demo7;

public class NameEchoThree
{
	
	/**
	 * Accepts a main-style array but never indexes it, so null or an empty array causes no
	 * exception; the name is not main, so it is not an entry point.
	 */
	public static void printName01(String[] demo07)
	{
		// The literal is printed exactly as written, with a trailing line separator and no prefix.
		System.out.println("Kbnyaq25304");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName06(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName07(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName08(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName09(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName10(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName11(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName12(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	/**
	 * Each call writes a new line; nothing counts calls or suppresses repeats.
	 */
	public static void printName13(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName14(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName15(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName16(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName17(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName18(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName19(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName20(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName21(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName22(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	/**
	 * Static, so callers use NameEchoThree.printName23 directly; no instance is needed to call it.
	 */
	public static void printName23(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName24(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName25(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName26(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName27(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName28(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName29(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName30(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName31(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName32(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	public static void printName33(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}
	/**
	 * The run ends at 34 with two-digit suffixes; extending it means adding printName35 with the
	 * same body.
	 */
	public static void printName34(String[] demo07)
	{
		System.out.println("Kbnyaq25304");
	}



}
