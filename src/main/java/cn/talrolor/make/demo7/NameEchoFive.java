/*
 * Holds four public static methods that each ignore their argument and print one fixed literal
 * line to System.out.
 */
package cn.talrolor.make.demo7;

public class NameEchoFive
{
	
	public static void printName01(String[] demo07)
	{
		System.out.println("Lbaaqy92158");
	}
	public static void printName02(String[] demo07)
	{
		System.out.println("Lbaaqy92158");
	}
	public static void printName03(String[] demo07)
	{
		System.out.println("Lbaaqy92158");
	}
	public static void printName04(String[] demo07)
	{
		System.out.println("Lbaaqy92158");
	}



}
