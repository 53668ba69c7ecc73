/*
 * Holds seven public static methods that each ignore their String array argument and print the
 * same fixed literal as one line on System.out.
 */
package cn.talrolor.make.demo7;

public class NameEchoOne
{
	
	/**
	 * A null array is fine here, as the parameter is never touched.
	 */
	public static void printName01(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName06(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}
	public static void printName07(String[] demo07)
	{
		System.out.println("Iunlgu64093");
	}



}
