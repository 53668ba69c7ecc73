/*
 * Holds eleven public static methods, printName01 to printName11, each printing one fixed literal
 * line to System.out; they share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo7;

public class NameEchoSix
{
	
	/**
	 * The argument is ignored; null, empty or long arrays all give the same one-line output.
	 */
	public static void printName01(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName06(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName07(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName08(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName09(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName10(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}
	public static void printName11(String[] demo07)
	{
		System.out.println("Mcumyc5761");
	}



}
