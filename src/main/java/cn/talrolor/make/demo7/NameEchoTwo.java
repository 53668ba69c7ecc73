/*
 * Holds 17 public static methods, printName01 to printName17, each printing one fixed literal line
 * to System.out and ignoring its argument; with no state, calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class NameEchoTwo
{
	
	/**
	 * Passing null is harmless here because the array is never read.
	 */
	public static void printName01(String[] demo07)
	{
		// println adds the line separator after the literal; on Android, System.out output ends up
		// in the system log.
		System.out.println("Jpotrb60427");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName05(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName06(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName07(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName08(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName09(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName10(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName11(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName12(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName13(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName14(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName15(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName16(String[] demo07)
	{
		System.out.println("Jpotrb60427");
	}
	public static void printName17(String[] demo07)
	{
		// Last method of the run; because it is public, renaming it breaks any caller that names
		// it.
		System.out.println("Jpotrb60427");
	}



}
